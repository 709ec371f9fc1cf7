package unnamed;

// Stands for a merged holder of library statics: DisposableEffect(key, effect) among them.
public final class EffectsKt {
    // The settings app's home screen, the root content of its nav host (own code).
    public static final Function2 t = new HomeContent((byte) 0);

    public static void DisposableEffect(Object key, KotlinFunction1 effect, Composer composer) {
        ComposeHelpers.registerEffect(key, effect, composer);
    }

    // Padding of a scaffold's content (z: start side, y: end side); no layout is done here.
    public static PaddingValues z(PaddingValues padding, PaddedValue direction) {
        return padding;
    }

    public static PaddingValues y(PaddingValues padding, PaddedValue direction) {
        return padding;
    }
}
