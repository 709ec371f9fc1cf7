package unnamed;

// Stands for the Compose runtime's SnapshotStateKt holder (mutableStateOf).
public final class SnapshotStateKt {
    public static MutableState mutableStateOf(Object value) {
        return StateFactory.mutableStateOf(value);
    }
}
