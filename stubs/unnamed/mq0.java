package unnamed;

// Stands for a merged holder of library statics: e = DisposableEffect(key, effect).
public final class mq0 {
    // The settings app's home screen, the root content of its nav host (own code).
    public static final yf0 t = new HomeContent((byte) 0);

    public static void e(Object key, uf0 effect, rs composer) {
        ComposeHelpers.registerEffect(key, effect, composer);
    }

    // Padding of a scaffold's content (z: start side, y: end side); no layout is done here.
    public static vk1 z(vk1 padding, ct0 direction) {
        return padding;
    }

    public static vk1 y(vk1 padding, ct0 direction) {
        return padding;
    }
}
