package unnamed;

// Stands for kotlin Function1.
public interface KotlinFunction1 {
    Object invoke(Object arg);
}
