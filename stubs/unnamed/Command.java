package unnamed;

// Stands for kotlin Function1 (the name some callers use).
public interface Command extends KotlinFunction1 {
}
