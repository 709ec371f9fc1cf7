package unnamed;

// Stands for rememberComposableLambda (remember) under the name some callers use.
public final class ComposableLambdas {
    public static mr remember(int key, Object block, rs composer) {
        return mr.remember(key, block, (ComposerImpl) composer);
    }

    // foundation MutableInteractionSource().
    public static Holder interactionSource() {
        return PortraitEditor.newInteractionSource();
    }

    // CompositionLocalProvider (see Lambdas.provide).
    public static void provide(vs1 value, yf0 content, rs composer, int changed) {
        Lambdas.provide(value, content, composer, changed);
    }
}
