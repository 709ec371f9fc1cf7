package unnamed;

// Stands for the platform CoroutineExceptionHandlers kotlinx.coroutines loads as services; none
// are installed here.

import java.util.Collections;
import java.util.List;

public final class ExceptionHandlers {
    public static final List platformHandlers = Collections.emptyList();
}
