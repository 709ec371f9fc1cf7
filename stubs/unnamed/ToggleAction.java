package unnamed;

// Stand-in for an R8-merged lambda class over a Boolean state: kind 19 opens (sets it true),
// kind 20 closes (sets it false).
public final class ToggleAction implements Action {
    public final byte kind;
    public MutableState state;

    public ToggleAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 19);
        return Unit.INSTANCE;
    }
}
