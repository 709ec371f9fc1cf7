package unnamed;

// Stand-in for compose-ui PointerInputChange.
public class PointerChange {
    public long position;
    public boolean pressed;
    public boolean previousPressed;
    public boolean consumed;

    public final void consume() {
        consumed = true;
    }

    public final boolean isConsumed() {
        return consumed;
    }
}
