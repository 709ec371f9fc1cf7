package unnamed;

// Stands for the Compose runtime's State<Int>.
public interface IntValueHolder extends State {
}
