package unnamed;

// Stands for androidx.lifecycle.viewmodel.ViewModelInitializer: a class and the function making
// its model from the extras.
public final class ModelInitializer {
    public final ClassRef modelClass;
    public final KotlinFunction1 initializer;

    public ModelInitializer(ClassRef modelClass, KotlinFunction1 initializer) {
        this.modelClass = modelClass;
        this.initializer = initializer;
    }
}
