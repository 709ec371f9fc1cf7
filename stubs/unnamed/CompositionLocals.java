package unnamed;

// Another name of compose-ui AndroidCompositionLocals (f6): localContext = LocalContext.
public final class CompositionLocals {
    public static final StaticEntry localContext = f6.b;
}
