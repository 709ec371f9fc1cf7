package unnamed;

// Stands for androidx.lifecycle.viewmodel.CreationExtras.
public class CreationExtras {
}
