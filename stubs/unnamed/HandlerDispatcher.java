package unnamed;

// Stands for kotlinx.coroutines.android.HandlerDispatcher: dispatches through a Handler.

import android.os.Handler;

public abstract class HandlerDispatcher extends CoroutineDispatcher {
    public final Handler handler;

    HandlerDispatcher(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        // A refused post is ignored, unlike kotlinx, which cancels the coroutine.
        handler.post(block);
    }
}
