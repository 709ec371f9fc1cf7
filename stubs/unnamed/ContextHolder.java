package unnamed;

// Stand-in for the owner captured by a tracked-state factory.
public class ContextHolder {
}
