package unnamed;

// Another name of compose-ui AndroidCompositionLocals: localContext = LocalContext.
public final class CompositionLocals {
    public static final StaticEntry localContext = AndroidCompositionLocalsKt.LocalContext;
}
