package unnamed;

// Another name of compose-ui AndroidCompositionLocals: context = LocalContext.
public final class AndroidLocals {
    public static final StaticEntry context = AndroidCompositionLocalsKt.LocalContext;
}
