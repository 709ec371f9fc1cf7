package unnamed;

// Stands for the Compose runtime's RememberedCoroutineScope (rememberCoroutineScope): a scope on
// the main dispatcher whose job is cancelled when it leaves the composition.
public final class RememberedScope implements ModifierState, ComposerImpl.Remembered {
    private final TaskHandle job = new TaskHandle(null);
    private final CoroutineContext context = MainDispatcherLoader.mainDispatcher.asContext().with(CoroutineContext.JOB, job);

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        job.cancel();
    }
}
