package unnamed;

// Stands for androidx.lifecycle.ViewModelStoreOwner.
public interface lq2 {
    ViewModelStore getViewModelStore();
}
