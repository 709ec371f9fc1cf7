package unnamed;

// Stand-in for compose-ui AndroidCompositionLocals (LocalContext, LocalView).
public final class AndroidCompositionLocalsKt {
    public static final StaticEntry LocalContext = new StaticEntry(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final StaticEntry LocalView = new StaticEntry(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });
}
