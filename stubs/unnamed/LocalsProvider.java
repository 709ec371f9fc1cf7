package unnamed;

// Stand-in for compose-ui CompositionLocalsKt: LocalDensity (CompositionLocalsKt.LocalDensity),
// LocalLayoutDirection, LocalFontFamilyResolver.
public final class LocalsProvider {
    public static final StaticEntry density = CompositionLocalsKt.LocalDensity;
    /**
     * These give defaults when unprovided; compose-ui's throw.
     */
    public static final StaticEntry layoutDirection = new StaticEntry(() -> Direction.Ltr);
    public static final StaticEntry fontFamilyResolver = new StaticEntry(FontMeasurer::new);
}
