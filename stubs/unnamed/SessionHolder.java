package unnamed;

// Another name of material3 TopAppBarScrollBehavior (ScrollBehavior); gate is its app bar state.
public class SessionHolder extends ScrollBehavior {
    public final Gate gate;

    public SessionHolder(Gate state) {
        super(state);
        this.gate = state;
    }
}
