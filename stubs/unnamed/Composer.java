package unnamed;

// Stands for the Compose runtime's Composer interface (the name some callers use).
public interface Composer extends rs {
}
