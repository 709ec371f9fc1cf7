package unnamed;

// Stand-in for compose-ui CompositionLocalsKt (LocalDensity).
public final class CompositionLocalsKt {
    /**
     * A read that nothing provided gets a fixed default here, while compose-ui's LocalDensity
     * throws when no density was provided.
     */
    public static final StaticEntry LocalDensity = new StaticEntry(() -> new ScreenDensity.Value(1.0f, 1.0f));
}
