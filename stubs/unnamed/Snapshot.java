package unnamed;

// Stands for the Compose runtime's snapshot. States here have no isolated snapshots and reads are
// not observed, so there is one global snapshot without a read observer.
public final class Snapshot {
    static final Snapshot GLOBAL = new Snapshot();

    public Command readObserver() {
        return null;
    }
}
