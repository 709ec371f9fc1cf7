package unnamed;

// Stands for kotlin.coroutines.EmptyCoroutineContext.

import java.util.HashMap;

public final class EmptyCoroutineContext extends CoroutineContext {
    public static final EmptyCoroutineContext instance = new EmptyCoroutineContext();

    private EmptyCoroutineContext() {
        super(new HashMap<>());
    }
}
