package unnamed;

// Stand-in for the scope kept by a suspend-function continuation.
public class SuspendScope {
}
