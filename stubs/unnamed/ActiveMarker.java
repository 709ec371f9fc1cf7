package unnamed;

// Stands for the Active state of a kotlinx.coroutines CancellableContinuationImpl.
public final class ActiveMarker {
    public static final ActiveMarker instance = new ActiveMarker();

    @Override
    public String toString() {
        return "Active";
    }
}
