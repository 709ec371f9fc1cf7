package unnamed;

// Stand-in for the runner of queued work items.
public final class WorkRunner {
    public static void run(WorkItem item) {
        if (item instanceof Runnable) {
            ((Runnable) item).run();
        }
    }
}
