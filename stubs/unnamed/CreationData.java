package unnamed;

// Stands for androidx.lifecycle.viewmodel.CreationExtras (the name some callers use; see ww).
public final class CreationData extends ww {
}
