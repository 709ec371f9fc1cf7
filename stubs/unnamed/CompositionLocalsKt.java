package unnamed;

// Stand-in for compose-ui CompositionLocalsKt: i = LocalDensity.
public final class CompositionLocalsKt {
    public static final StaticEntry i = new StaticEntry(() -> new ScreenDensity.Value(1.0f, 1.0f));
}
