package unnamed;

// Stands for a call waiting in a dispatcher queue until it runs or is cancelled.
public final class PendingCall {
}
