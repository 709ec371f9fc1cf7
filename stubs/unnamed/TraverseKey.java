package unnamed;

// Stand-in for the traverse key of that ancestor type.
public final class TraverseKey {
    public static final Object INSTANCE = new Object();
}
