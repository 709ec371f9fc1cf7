package unnamed;

// Stand-in for an owner with a current value and a backing state.
public abstract class StateHolder2 {
    public State state;

    public abstract Object currentValue();
}
