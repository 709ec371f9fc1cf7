package unnamed;

// Stands for the Compose runtime's produceState effect body: in the effect's coroutine it runs the
// producer with a scope whose value is the produced state.
public final class ProduceStateEffect implements ComposableLambda2 {
    /**
     * This scope has no awaitDispose, unlike the runtime's ProduceStateScope.
     */
    static final class Scope implements MutableState, ModifierState {
        private final MutableState state;
        private final CoroutineContext context;

        Scope(MutableState state, CoroutineContext context) {
            this.state = state;
            this.context = context;
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(Object value) {
            state.setValue(value);
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }
    }

    private final Function2 producer;
    private final MutableState state;
    public final byte kind;

    public ProduceStateEffect(Function2 producer, MutableState state, Continuation completion, byte kind) {
        this.producer = producer;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        ModifierState coroutineScope = (ModifierState) scope;
        return producer.invoke(new Scope(state, coroutineScope.getCoroutineContext()), completion);
    }
}
