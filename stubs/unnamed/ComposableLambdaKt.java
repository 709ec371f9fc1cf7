package unnamed;

// Stands for the Compose runtime's ComposableLambdaKt (rememberComposableLambda).
public final class ComposableLambdaKt {
    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaImpl.remember(key, block, (ComposerImpl) composer);
    }
}
