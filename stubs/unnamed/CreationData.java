package unnamed;

// Stands for androidx.lifecycle.viewmodel.CreationExtras (the name some callers use; see
// CreationExtras).
public final class CreationData extends CreationExtras {
}
