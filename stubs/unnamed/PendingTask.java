package unnamed;

// Stands for a task waiting in a Registry until it runs or is cancelled.
public final class PendingTask {
}
