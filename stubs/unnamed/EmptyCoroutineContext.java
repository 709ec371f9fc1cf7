package unnamed;

import java.util.HashMap;

// Stands for kotlin.coroutines.EmptyCoroutineContext.
public final class EmptyCoroutineContext extends CoroutineContext {
    public static final EmptyCoroutineContext instance = new EmptyCoroutineContext();

    private EmptyCoroutineContext() {
        super(new HashMap<>());
    }
}
