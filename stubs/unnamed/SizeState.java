package unnamed;

// Stands for the Compose runtime's State<Int>.
public interface SizeState extends IntValueHolder {
}
