package unnamed;

// Stands for the Runnable kotlinx.coroutines HandlerContext posts to resume a delayed continuation
// with Unit.
public final class ScheduledTask implements Runnable {
    private final dv continuation;

    public ScheduledTask(dv continuation) {
        this.continuation = continuation;
    }

    @Override
    public void run() {
        continuation.resumeWith(zn2.a);
    }
}
