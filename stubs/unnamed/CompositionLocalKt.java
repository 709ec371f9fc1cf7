package unnamed;

// Stands for the Compose runtime's CompositionLocalProvider.
public final class CompositionLocalKt {
    public static void CompositionLocalProvider(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        ((ComposerImpl) composer).provide(values, content, (changed >> 3) & 14);
    }
}
