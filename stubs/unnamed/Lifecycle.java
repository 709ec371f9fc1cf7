package unnamed;

// Stands for androidx.lifecycle.Lifecycle (LifecycleRegistry): the current state, and observers
// (Function2 of owner and event) told each event.
public final class Lifecycle {
    private final LifecycleOwner owner;
    private final java.util.ArrayList<Function2> observers = new java.util.ArrayList<>();
    private LifecycleState state = LifecycleState.INITIALIZED;

    public Lifecycle(LifecycleOwner owner) {
        this.owner = owner;
    }

    public LifecycleState getCurrentState() {
        return state;
    }

    /**
     * No past events are replayed, unlike LifecycleRegistry, which brings a new observer up to the
     * current state.
     */
    public void addObserver(Function2 observer) {
        observers.add(observer);
    }

    public void removeObserver(Function2 observer) {
        observers.remove(observer);
    }

    void handle(LifecycleEvent event, LifecycleState next) {
        state = next;
        for (Function2 observer : new java.util.ArrayList<>(observers)) {
            observer.invoke(owner, event);
        }
    }
}
