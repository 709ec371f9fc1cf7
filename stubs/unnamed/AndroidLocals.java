package unnamed;

// Another name of compose-ui AndroidCompositionLocals (f6): context = LocalContext.
public final class AndroidLocals {
    public static final StaticEntry context = f6.b;
}
