package unnamed;

// Stand-in for a reference kept by a suspend-function continuation.
public class SuspendReference {
}
