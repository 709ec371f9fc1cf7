package unnamed;

// Stands for rememberComposableLambda (remember) under the name some callers use.
public final class ComposableLambdas {
    public static ComposableLambdaImpl remember(int key, Object block, Composer composer) {
        return ComposableLambdaImpl.remember(key, block, (ComposerImpl) composer);
    }

    // foundation MutableInteractionSource().
    public static Holder interactionSource() {
        return PortraitEditor.newInteractionSource();
    }

    // CompositionLocalProvider (see Lambdas.provide).
    public static void provide(ProvidedValue value, Function2 content, Composer composer, int changed) {
        Lambdas.provide(value, content, composer, changed);
    }
}
