package unnamed;

// Stands for androidx.lifecycle.ViewModelStoreOwner.
public interface ViewModelStoreOwner {
    ViewModelStore getViewModelStore();
}
