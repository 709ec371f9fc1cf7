package unnamed;

// Stand-in for an animation spec built from a tween (a motion scheme's spatial spec).
public class SpringSpec {
    public final FloatTweenSpec spec;

    public SpringSpec(FloatTweenSpec spec) {
        this.spec = spec;
    }
}
