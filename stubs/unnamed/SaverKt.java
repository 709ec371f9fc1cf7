package unnamed;

// Stands for the Compose runtime-saveable Saver(save, restore).
public final class SaverKt {
    public static Saver Saver(Function2 save, KotlinFunction1 restore) {
        return new Saver(save, restore);
    }
}
