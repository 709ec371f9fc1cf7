package unnamed;

// Stands for the Runnable kotlinx.coroutines HandlerContext posts to resume a delayed continuation
// with Unit.
public final class ScheduledTask implements Runnable {
    private final Continuation continuation;

    public ScheduledTask(Continuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public void run() {
        continuation.resumeWith(Unit.INSTANCE);
    }
}
