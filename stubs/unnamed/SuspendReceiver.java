package unnamed;

// Stand-in for the receiver kept by a suspend-function continuation.
public class SuspendReceiver {
}
