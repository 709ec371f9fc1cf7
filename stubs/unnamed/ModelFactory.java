package unnamed;

// Stands for androidx.lifecycle.ViewModelProvider.Factory.
public interface ModelFactory {
    Model create(Class modelClass, CreationData extras);
}
