package unnamed;

// Stands for lifecycle-viewmodel's default CreationExtras of an owner.
public final class DefaultCreationExtras {
    public static CreationExtras of(ViewModelStoreOwner owner) {
        return new CreationData();
    }
}
