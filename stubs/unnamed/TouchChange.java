package unnamed;

// Stand-in for an indirect touch change (foundation clickable's second input path).
public class TouchChange {
    public long position;
    public boolean pressed;
    public boolean wasPressed;
    public boolean consumed;
}
