package unnamed;

// Stand-in for a library suspend function invoked by a continuation; it completes at once.
public final class Suspensions {
    public static Object invokeSuspendBody(Object receiver, Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
