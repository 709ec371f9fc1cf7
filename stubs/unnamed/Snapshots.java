package unnamed;

// Stands for Snapshot.Companion: the current snapshot and entering/leaving unobserved reads.
public final class Snapshots {
    public static Snapshot current() {
        return Snapshot.GLOBAL;
    }

    public static Snapshot enterUnobserved(Snapshot previous) {
        return previous;
    }

    /**
     * Empty here; Compose restores the prior snapshot.
     */
    public static void restore(Snapshot previous, Snapshot unobserved, Command readObserver) {
    }
}
