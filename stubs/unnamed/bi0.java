package unnamed;

// Stands for kotlinx.coroutines.android.HandlerContext (the main dispatcher).

import android.os.Handler;

public final class bi0 extends HandlerDispatcher {
    public bi0(Handler handler) {
        super(handler);
    }
}
