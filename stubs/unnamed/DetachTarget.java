package unnamed;

// Stand-in for an object cleared on view detach.
public class DetachTarget {
    public Object value;

    public void clear(Object replacement) {
        value = replacement;
    }
}
