/*
 * Holds shared animation specs built once, when the class is first used. One spring is prebuilt
 * from a byte value. The other four specs are wrapped tweens.
 */
package unnamed;

public abstract class MotionSpecs {
    public static float defaultScale = 1.0f;
    public static final SpringValue defaultSpring = new SpringValue((byte) 14);
    public static final SpringSpec fastSpatialSpring;
    public static final FloatSpringSpec fastEffectsSpring;
    public static final SpringSpec spatialSpring;
    public static final FloatSpringSpec effectsSpring;

    static {
        // The fast pair uses 300 and 250 as tween durations with an EmptySlot argument.
        FloatTweenSpec fastTween = Layouts.tween(300, new EmptySlot((byte) 5), 2);
        fastSpatialSpring = SpringBuilder.spring(fastTween, 2);
        fastEffectsSpring = SpringBuilder.floatSpring(Layouts.tween(250, new EmptySlot((byte) 5), 2), 2);
        // The standard pair instead shares Layouts.probe, with 300 for spatial and 150 for
        // effects.
        ProbeListener probeListener = Layouts.probe;
        FloatTweenSpec tween = Layouts.tween(300, probeListener, 2);
        spatialSpring = SpringBuilder.spring(tween, 2);
        effectsSpring = SpringBuilder.floatSpring(Layouts.tween(150, probeListener, 2), 2);
    }
}
