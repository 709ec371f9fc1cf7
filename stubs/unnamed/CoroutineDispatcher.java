package unnamed;

// Stands for kotlinx.coroutines.CoroutineDispatcher: runs blocks on its thread.
public abstract class CoroutineDispatcher implements TargetItem {
    public abstract void dispatch(CoroutineContext context, Runnable block);

    public final CoroutineContext asContext() {
        return EmptyCoroutineContext.instance.with(CoroutineContext.DISPATCHER, this);
    }
}
