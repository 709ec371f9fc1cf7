package unnamed;

// Stands for kotlinx.coroutines.android's asHandler: an async Handler on a looper.

import android.os.Handler;
import android.os.Looper;

public final class HandlerDispatcherKt {
    public static Handler asHandler(Looper looper) {
        return Handler.createAsync(looper);
    }
}
