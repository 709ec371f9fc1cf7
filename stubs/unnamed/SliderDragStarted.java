package unnamed;

// Stand-in for a draggable's onDragStarted block (scope, start offset): nothing to do at start.
public final class SliderDragStarted implements ComposeFunction3 {
    public final SliderState state;

    public SliderDragStarted(SliderState state, Continuation completion) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object offset, Object continuation) {
        return Unit.INSTANCE;
    }
}
