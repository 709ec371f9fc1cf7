package unnamed;

// Stand-in for a library suspend function (receiver, time); it completes at once.
public final class d6 {
    public static Object A(Object receiver, long time, Object continuation) {
        return zn2.a;
    }
}
