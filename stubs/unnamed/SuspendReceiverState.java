package unnamed;

// Stand-in for the receiver state kept by a suspend-function continuation.
public class SuspendReceiverState {
}
