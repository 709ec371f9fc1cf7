package unnamed;

// Another name of compose-ui AndroidCompositionLocals (AndroidCompositionLocalsKt): context =
// LocalContext.
public final class AndroidLocals {
    public static final StaticEntry context = AndroidCompositionLocalsKt.LocalContext;
}
