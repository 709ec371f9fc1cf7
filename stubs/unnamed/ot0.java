package unnamed;

// Stands for the Compose runtime's SnapshotStateKt holder (B = mutableStateOf).
public final class ot0 {
    public static da1 B(Object value) {
        return StateFactory.mutableStateOf(value);
    }
}
