package unnamed;

// Stand-in for a foundation suspend function (receiver, amount, animation spec): an animated
// scroll by an amount. Nothing scrolls here; the amount consumed is 0.
public final class SuspendHelper {
    public static Object await(Object receiver, float amount, Object spec, Object continuation) {
        return 0.0f;
    }
}
