package unnamed;

// Stands for kotlinx.coroutines.flow.MutableStateFlow: a value replaced only
// by an unequal one; every collector is handed the current value and then each new one. Collection
// never completes; it stops when the collecting job is cancelled.

import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

public final class MutableStateFlow implements SettingsFlow {
    private final CopyOnWriteArrayList<KotlinFunction1> collectors = new CopyOnWriteArrayList<>();
    private Object value;

    public MutableStateFlow(Object value) {
        this.value = value;
    }

    @Override
    public synchronized Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object next) {
        synchronized (this) {
            if (Objects.equals(value, next)) {
                return;
            }
            value = next;
        }
        // Collectors run at once on the setting thread, unlike StateFlow, whose collectors resume
        // in their own coroutines and may skip values.
        for (KotlinFunction1 collector : collectors) {
            collector.invoke(next);
        }
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        synchronized (this) {
            if (!Objects.equals(value, expect)) {
                return false;
            }
        }
        setValue(update);
        return true;
    }

    @Override
    public Object collect(Object collector, Continuation continuation) {
        KotlinFunction1 target = (KotlinFunction1) collector;
        collectors.add(target);
        TaskHandle job = (TaskHandle) continuation.getContext().get(CoroutineContext.JOB);
        if (job != null) {
            job.invokeOnCancel(() -> collectors.remove(target));
        }
        target.invoke(getValue());
        return SuspendState.COROUTINE_SUSPENDED;
    }
}
