package unnamed;

// Stand-in for foundation's draggable state of a slider (enabled, orientation, value).
public class SliderState {
    public Orientation orientation = Orientation.Horizontal;
    public boolean enabled = true;
    public long value;

    public boolean isEnabled() {
        return enabled;
    }

    public long valueFor(boolean inverted) {
        return value;
    }
}
