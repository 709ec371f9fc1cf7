package unnamed;

// Stand-in for a draggable's onDragStopped block (scope, velocity): nothing to do at the end.
public final class SliderDragStopped implements ComposeFunction3 {
    public final SliderState state;
    public final byte kind;

    public SliderDragStopped(SliderState state, Continuation completion, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object velocity, Object continuation) {
        return Unit.INSTANCE;
    }
}
