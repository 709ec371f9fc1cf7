package unnamed;

// Stand-in for a library suspend function (receiver, time); it completes at once.
public final class TimedSuspendCall {
    public static Object A(Object receiver, long time, Object continuation) {
        return Unit.INSTANCE;
    }
}
