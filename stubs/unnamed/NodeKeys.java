package unnamed;

// Another name of the ComposeUiNode setters (Alignment); continuationInterceptor is the coroutine
// context's dispatcher key (ContinuationInterceptor.Key).
public final class NodeKeys extends Alignment {
    public static final NodeSetter setMeasurePolicy = A;
    public static final NodeSetter setLocals = z;
    public static final NodeSetter setCompositeKeyHash = B;
    public static final NodeSetter setModifier = y;
    public static final Object continuationInterceptor = CoroutineContext.DISPATCHER;
}
