package unnamed;

// Stand-in for a small holder (node, position) handed to a launched task.
public final class qf2 {
    public rf2 f;
    public long e;
}
