package unnamed;

// Stands for kotlinx.coroutines.android.HandlerContext (the main dispatcher).

import android.os.Handler;

public final class HandlerContext extends HandlerDispatcher {
    public HandlerContext(Handler handler) {
        super(handler);
    }
}
