package unnamed;

// Stands for rememberComposableLambda and CompositionLocalProvider under the names some callers
// use.
public final class Lambdas {
    public static ComposableLambdaImpl composable(int key, Object block, Composer composer) {
        return ComposableLambdaImpl.remember(key, block, (ComposerImpl) composer);
    }

    public static void provide(ProvidedValue value, Function2 content, Composer composer, int changed) {
        ((ComposerImpl) composer).provide(new ProvidedValue[] {value}, content, (changed >> 3) & 14);
    }
}
