package unnamed;

// Stands for the Compose runtime's SnapshotStateKt holder (B = mutableStateOf).
public final class SnapshotStateKt {
    public static MutableState B(Object value) {
        return StateFactory.mutableStateOf(value);
    }
}
