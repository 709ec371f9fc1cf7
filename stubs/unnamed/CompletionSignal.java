package unnamed;

// Stands for kotlinx.coroutines CompletableDeferred: completed once with a value.
public final class CompletionSignal {
    private boolean completed;
    private Object value;

    public boolean complete(Object result) {
        if (completed) {
            return false;
        }
        completed = true;
        value = result;
        return true;
    }
}
