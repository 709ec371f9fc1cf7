package unnamed;

// Stands for a merged holder of library statics: K = rememberComposableLambda, f =
// CompositionLocalProvider, G = launch (kotlinx.coroutines).
public final class ye {
    public static mr K(int key, Object block, rs composer) {
        return mr.remember(key, block, (ComposerImpl) composer);
    }

    public static void f(vs1[] values, yf0 content, rs composer, int changed) {
        ((ComposerImpl) composer).provide(values, content, (changed >> 3) & 14);
    }

    public static TaskHandle G(ModifierState scope, CoroutineContext context, yf0 block, int start) {
        return Coroutines.launch(scope, context, block);
    }

    // BlendMode.toString.
    public static String M(int blendMode) {
        return blendMode == 3 ? "SrcOver" : "BlendMode(" + blendMode + ")";
    }
}
