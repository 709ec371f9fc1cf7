package unnamed;

// Stands for lifecycle-viewmodel's default CreationExtras of an owner (n).
public final class DefaultCreationExtras {
    public static CreationExtras n(ViewModelStoreOwner owner) {
        return new CreationData();
    }
}
