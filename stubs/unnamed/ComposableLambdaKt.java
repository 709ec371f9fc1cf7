package unnamed;

// Stands for a merged holder of library statics: K = rememberComposableLambda, f =
// CompositionLocalProvider, G = launch (kotlinx.coroutines).
public final class ComposableLambdaKt {
    public static ComposableLambdaImpl K(int key, Object block, Composer composer) {
        return ComposableLambdaImpl.remember(key, block, (ComposerImpl) composer);
    }

    public static void f(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        ((ComposerImpl) composer).provide(values, content, (changed >> 3) & 14);
    }

    public static TaskHandle G(ModifierState scope, CoroutineContext context, Function2 block, int start) {
        return Coroutines.launch(scope, context, block);
    }

    // BlendMode.toString.
    public static String M(int blendMode) {
        return blendMode == 3 ? "SrcOver" : "BlendMode(" + blendMode + ")";
    }
}
