package unnamed;

// Stands for androidx.lifecycle.viewmodel.ViewModelInitializer: a class and the function making
// its model from the extras.
public final class ModelInitializer {
    public final ClassRef modelClass;
    public final uf0 initializer;

    public ModelInitializer(ClassRef modelClass, uf0 initializer) {
        this.modelClass = modelClass;
        this.initializer = initializer;
    }
}
