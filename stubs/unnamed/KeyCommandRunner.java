package unnamed;

// Stand-in for the runner of a key command on a prepared selection (merged lambda kind 23). No
// key commands are carried out here, so the event is reported as not handled.
public final class KeyCommandRunner implements KotlinFunction1 {
    public final byte kind;
    public KeyCommand command;
    public TextFieldKeyInput keyInput;
    public BooleanRef consumed;

    public KeyCommandRunner(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object prepared) {
        consumed.element = false;
        return Unit.INSTANCE;
    }
}
