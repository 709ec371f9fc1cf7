package unnamed;

// Stand-in for a finite Float animation spec built from a tween (a motion scheme's effects spec).
public class FloatSpringSpec extends SpringSpec {
    public FloatSpringSpec(FloatTweenSpec spec) {
        super(spec);
    }
}
