package unnamed;

// Stand-in for a pointerInput block of a draggable section; no pointer events arrive here, so it
// completes at once.
public final class SliderPointerInput implements Function2 {
    public final SliderState state;

    public SliderPointerInput(SliderState state, Continuation completion) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
