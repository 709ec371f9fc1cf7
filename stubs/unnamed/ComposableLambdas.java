package unnamed;

// Stands for rememberComposableLambda (remember) under the name some callers use.
public final class ComposableLambdas {
    public static mr remember(int key, Object block, rs composer) {
        return mr.remember(key, block, (ComposerImpl) composer);
    }
}
