package unnamed;

// Stand-in for a library suspend lambda that EventHandler kind 10 launches for a modifier node, a
// position and a target node. Its body can't be told from the callers, and nothing in the app
// creates an EventHandler of that kind, so it finishes at once.
public final class h0 extends SuspendTask implements ComposableLambda2 {
    public final rf2 node;
    public final long position;
    public final vf2 target;
    public final qf2 task;

    public h0(rf2 node, long position, vf2 target, qf2 task, ResumeHandle completion) {
        super(2, completion);
        this.node = node;
        this.position = position;
        this.target = target;
        this.task = task;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((h0) create((ResumeHandle) completion, scope)).invokeSuspend(zn2.a);
    }

    @Override
    public ResumeHandle create(ResumeHandle completion, Object value) {
        return new h0(node, position, target, task, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Results.throwOnFailure(result);
        return zn2.a;
    }
}
