package unnamed;

// Stands for the Compose runtime's State.
public interface da2 {
    Object getValue();
}
