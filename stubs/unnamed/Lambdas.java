package unnamed;

// Stands for rememberComposableLambda and CompositionLocalProvider under the names some callers
// use.
public final class Lambdas {
    public static mr composable(int key, Object block, rs composer) {
        return mr.remember(key, block, (ComposerImpl) composer);
    }

    public static void provide(vs1 value, yf0 content, rs composer, int changed) {
        ((ComposerImpl) composer).provide(new vs1[] {value}, content, (changed >> 3) & 14);
    }
}
