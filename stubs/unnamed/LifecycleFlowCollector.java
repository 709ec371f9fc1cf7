package unnamed;

// Stands for lifecycle-runtime-compose's collectAsStateWithLifecycle producer: while the lifecycle
// is at least minState the flow's values go into the produced state; on reaching minState again
// the current value is taken. It never completes; cancelling the job stops it.
public final class LifecycleFlowCollector implements ComposableLambda2 {
    private final Lifecycle lifecycle;
    private final LifecycleState minState;
    private final StateFlow flow;
    public final byte kind;

    /**
     * The context argument is ignored, while collectAsStateWithLifecycle collects within a given
     * context that is not EmptyCoroutineContext.
     */
    public LifecycleFlowCollector(Lifecycle lifecycle, LifecycleState minState, CoroutineContext context, StateFlow flow, Continuation completion, byte kind) {
        this.lifecycle = lifecycle;
        this.minState = minState;
        this.flow = flow;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        MutableState state = (MutableState) scope;
        KotlinFunction1 collector = new KotlinFunction1() {
            @Override
            public Object invoke(Object value) {
                if (lifecycle.getCurrentState().compareTo(minState) >= 0) {
                    state.setValue(value);
                }
                return Unit.INSTANCE;
            }
        };
        Function2 observer = new Function2() {
            @Override
            public Object invoke(Object owner, Object event) {
                if (lifecycle.getCurrentState().compareTo(minState) >= 0) {
                    state.setValue(flow.getValue());
                }
                return Unit.INSTANCE;
            }
        };
        lifecycle.addObserver(observer);
        Continuation continuation = (Continuation) completion;
        TaskHandle job = (TaskHandle) continuation.getContext().get(CoroutineContext.JOB);
        if (job != null) {
            job.invokeOnCancel(() -> lifecycle.removeObserver(observer));
        }
        return flow.collect(collector, continuation);
    }
}
