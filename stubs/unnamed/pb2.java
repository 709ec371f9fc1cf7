package unnamed;

// Stands for lifecycle-viewmodel's default CreationExtras of an owner (n).
public final class pb2 {
    public static ww n(lq2 owner) {
        return new CreationData();
    }
}
