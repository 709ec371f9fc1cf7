package unnamed;

// Stand-in for an owner with a current value and a backing state.
public abstract class StateHolder2 {
    public da2 state;

    public abstract Object currentValue();
}
