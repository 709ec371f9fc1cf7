package unnamed;

// Stands for kotlinx.coroutines.Job: cancelling it cancels its children and runs the cancel hooks.

import java.util.ArrayList;

public class TaskHandle {
    private final ArrayList<Runnable> onCancel = new ArrayList<>();
    private final ArrayList<TaskHandle> children = new ArrayList<>();
    private boolean cancelled;

    public TaskHandle(TaskHandle parent) {
        if (parent != null) {
            parent.children.add(this);
            if (parent.cancelled) {
                cancelled = true;
            }
        }
    }

    public final boolean isCancelled() {
        return cancelled;
    }

    /**
     * A hook added after cancel never runs here; kotlinx.coroutines runs it at once.
     */
    public final void invokeOnCancel(Runnable hook) {
        onCancel.add(hook);
    }

    public void cancel() {
        if (cancelled) {
            return;
        }
        cancelled = true;
        for (TaskHandle child : new ArrayList<>(children)) {
            child.cancel();
        }
        for (Runnable hook : new ArrayList<>(onCancel)) {
            hook.run();
        }
        onCancel.clear();
    }
}
