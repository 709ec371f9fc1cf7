package unnamed;

// Stands for kotlinx.coroutines' launch and its StandaloneCoroutine: the coroutine is the block's
// scope, its job and its completion; it starts on the context's dispatcher (main by default).

import java.util.concurrent.CancellationException;

public final class Coroutines {
    static final class Launched extends TaskHandle implements ModifierState, ResumeHandle {
        private final CoroutineContext context;

        Launched(CoroutineContext parentContext) {
            super((TaskHandle) parentContext.get(CoroutineContext.JOB));
            this.context = parentContext.with(CoroutineContext.JOB, this);
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public CoroutineContext getContext() {
            return context;
        }

        @Override
        public void resumeWith(Object result) {
            // Failures other than cancellation go straight to the thread's uncaught-exception
            // handler; kotlinx first cancels the parent job and consults any
            // CoroutineExceptionHandler in the context.
            if (result instanceof Results.Failure) {
                Throwable exception = ((Results.Failure) result).exception;
                if (!(exception instanceof CancellationException)) {
                    Thread thread = Thread.currentThread();
                    thread.getUncaughtExceptionHandler().uncaughtException(thread, exception);
                }
            }
        }
    }

    static CoroutineDispatcher dispatcherOf(CoroutineContext context) {
        CoroutineDispatcher dispatcher = (CoroutineDispatcher) context.get(CoroutineContext.DISPATCHER);
        // With no dispatcher in the context, the main dispatcher is used here, while kotlinx's
        // launch falls back to Dispatchers.Default.
        return dispatcher != null ? dispatcher : MainDispatcherLoader.mainDispatcher;
    }

    public static TaskHandle launch(ModifierState scope, CoroutineContext context, Function2 block) {
        CoroutineContext parent = scope.getCoroutineContext();
        Launched coroutine = new Launched(context != null ? parent.plus(context) : parent);
        dispatcherOf(coroutine.context).dispatch(coroutine.context, () -> {
            if (coroutine.isCancelled()) {
                return;
            }
            Object result;
            try {
                result = block.invoke(coroutine, coroutine);
            } catch (Throwable e) {
                result = new Results.Failure(e);
            }
            if (result != SuspendState.COROUTINE_SUSPENDED) {
                coroutine.resumeWith(result);
            }
        });
        return coroutine;
    }
}
