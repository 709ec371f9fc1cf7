package unnamed;

// Stand-in for a library suspend lambda that EventHandler kind 10 launches for a modifier node, a
// position and a target node. Its body can't be told from the callers, and nothing in the app
// creates an EventHandler of that kind, so it finishes at once.
public final class ModifierNodeSuspendLambda extends SuspendTask implements ComposableLambda2 {
    public final CoroutineModifierNode node;
    public final long position;
    public final TraversableAncestor target;
    public final NodePosition task;

    public ModifierNodeSuspendLambda(CoroutineModifierNode node, long position, TraversableAncestor target, NodePosition task, ResumeHandle completion) {
        super(2, completion);
        this.node = node;
        this.position = position;
        this.target = target;
        this.task = task;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ModifierNodeSuspendLambda) create((ResumeHandle) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public ResumeHandle create(ResumeHandle completion, Object value) {
        return new ModifierNodeSuspendLambda(node, position, target, task, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Results.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
