package unnamed;

import android.os.Handler;

// Stands for kotlinx.coroutines.android.HandlerContext (the main dispatcher).
public final class bi0 extends HandlerDispatcher {
    public bi0(Handler handler) {
        super(handler);
    }
}
