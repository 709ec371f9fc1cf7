package unnamed;

// Stand-in for the value type of a transition state.
public class TransitionValue {
}
