package unnamed;

// Stand-in for the state holder of a scroll offset (a.e() is the current value).
public class ScrollOffsetState {
    public final Value a = new Value();

    // The held value.
    public static final class Value {
        public float value;

        public Object e() {
            return value;
        }
    }
}
