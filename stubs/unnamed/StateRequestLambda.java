package unnamed;

// Stand-in for a merged library suspend lambda (kind 9) that EventHandler kind 0 launches with a
// state and a request. Its body can't be told from the callers, and nothing in the app creates an
// EventHandler of that kind, so it finishes at once.
public final class StateRequestLambda extends SuspendTask implements ComposableLambda2 {
    public final SettingsState state;
    public final HandlerRequest request;
    public final byte kind;

    public StateRequestLambda(SettingsState state, HandlerRequest request, ResumeHandle completion, byte kind) {
        super(2, completion);
        this.state = state;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((StateRequestLambda) create((ResumeHandle) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public ResumeHandle create(ResumeHandle completion, Object value) {
        return new StateRequestLambda(state, request, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Results.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
