package unnamed;

// Stand-in for the factories of a motion scheme's specs from tweens.
public final class SpringBuilder {
    public static SpringSpec spring(FloatTweenSpec spec, int defaults) {
        return new SpringSpec(spec);
    }

    public static FloatSpringSpec floatSpring(FloatTweenSpec spec, int defaults) {
        return new FloatSpringSpec(spec);
    }
}
