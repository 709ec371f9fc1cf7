package unnamed;

// Stand-in for compose-ui AndroidCompositionLocals: b = LocalContext, f = LocalView.
public final class AndroidCompositionLocalsKt {
    public static final StaticEntry b = new StaticEntry(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final StaticEntry f = new StaticEntry(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });
}
