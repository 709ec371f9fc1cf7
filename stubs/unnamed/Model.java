package unnamed;

// Stands for androidx.lifecycle.ViewModel.
public class Model {
}
