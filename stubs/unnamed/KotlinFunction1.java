package unnamed;

// Stands for kotlin Function1; implementors give either i or invoke.
public interface KotlinFunction1 {
    default Object i(Object arg) {
        return invoke(arg);
    }

    default Object invoke(Object arg) {
        return i(arg);
    }
}
