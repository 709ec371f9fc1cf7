package unnamed;

// Another name of foundation BoxScopeInstance (a = the instance).
public final class si {
    public static final BoxScopeInstance a = BoxScopeInstance.INSTANCE;
}
