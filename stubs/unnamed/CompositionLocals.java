package unnamed;

// Another name of compose-ui AndroidCompositionLocals (AndroidCompositionLocalsKt): localContext =
// LocalContext.
public final class CompositionLocals {
    public static final StaticEntry localContext = AndroidCompositionLocalsKt.LocalContext;
}
