package unnamed;

// Stands for the Compose runtime's Saver: save turns a value into something a Bundle keeps (called
// with the registry as its scope), restore turns that back into the value.
public final class Saver {
    final Function2 save;
    final KotlinFunction1 restore;

    Saver(Function2 save, KotlinFunction1 restore) {
        this.save = save;
        this.restore = restore;
    }
}
