package unnamed;

// Stand-in for a draggable's onDelta lambda (merged): the drag delta goes to the state.
public final class SliderDelta implements Command {
    public final byte kind;
    public SliderState state;

    public SliderDelta(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object delta) {
        state.drag((Float) delta);
        return Unit.INSTANCE;
    }
}
