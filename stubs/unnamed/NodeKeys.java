package unnamed;

// Another name of the ComposeUiNode setters (Alignment); continuationInterceptor is the coroutine
// context's dispatcher key (ContinuationInterceptor.Key).
public final class NodeKeys extends Alignment {
    public static final NodeSetter setMeasurePolicy = SetMeasurePolicy;
    public static final NodeSetter setLocals = SetCompositionLocalMap;
    public static final NodeSetter setCompositeKeyHash = SetCompositeKeyHash;
    public static final NodeSetter setModifier = SetModifier;
    public static final Object continuationInterceptor = CoroutineContext.DISPATCHER;
}
