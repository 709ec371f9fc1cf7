package unnamed;

// Stands for kotlin.coroutines.CoroutineContext: elements by key (the dispatcher under DISPATCHER,
// the job under JOB).

import java.util.HashMap;

public class CoroutineContext {
    public static final Object DISPATCHER = new Object();
    public static final Object JOB = new Object();
    private final HashMap<Object, Object> elements;

    CoroutineContext(HashMap<Object, Object> elements) {
        this.elements = elements;
    }

    public Object get(Object key) {
        return elements.get(key);
    }

    public final CoroutineContext plus(CoroutineContext other) {
        HashMap<Object, Object> merged = new HashMap<>(elements);
        merged.putAll(other.elements);
        return new CoroutineContext(merged);
    }

    final CoroutineContext with(Object key, Object value) {
        HashMap<Object, Object> merged = new HashMap<>(elements);
        merged.put(key, value);
        return new CoroutineContext(merged);
    }
}
