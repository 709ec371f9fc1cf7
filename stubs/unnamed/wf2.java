package unnamed;

// Stand-in for the traverse key of that ancestor type.
public final class wf2 {
    public static final Object a = new Object();
}
