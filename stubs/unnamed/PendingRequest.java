package unnamed;

// Stands for a request waiting in a Registry until it is served or cancelled.
public final class PendingRequest {
}
