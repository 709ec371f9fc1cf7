package unnamed;

// Stands for the Compose runtime's State.
public interface State {
    Object getValue();
}
