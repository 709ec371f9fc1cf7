package unnamed;

// Stands for the Compose runtime's SnapshotMutableStateImpl (what mutableStateOf returns): a value
// that, once set to something the policy calls different, makes the compositions run again.
public class AnimatedColor implements StateHolder19, SizeState {
    private final EqualityPolicy policy;
    private Object value;

    public AnimatedColor(Object value, EqualityPolicy policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public final Object getValue() {
        return value;
    }

    /**
     * Writes the field directly, with no snapshot isolation as the Compose runtime has.
     */
    @Override
    public final void setValue(Object next) {
        if (!policy.equivalent(value, next)) {
            value = next;
            CompositionImpl.stateChanged();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
