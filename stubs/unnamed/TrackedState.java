package unnamed;

// Stand-in for a tracked state (owner, callback, lock, entries).
public class TrackedState {
    public ContextHolder owner;
    public Object callback;
    public Object lock;
    public SlotArray entries;
}
