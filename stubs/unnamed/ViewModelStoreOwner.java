package unnamed;

// Stands for androidx.lifecycle.ViewModelStoreOwner (the name some classes implement; see lq2).
public interface ViewModelStoreOwner extends lq2 {
}
