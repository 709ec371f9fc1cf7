package unnamed;

// Stand-in for foundation's draggable state of a slider (enabled, orientation, value).
public class SliderState {
    public Orientation orientation = Orientation.Horizontal;
    public boolean enabled = true;
    public long value;
    public float dragged;

    public boolean isEnabled() {
        return enabled;
    }

    public void drag(float delta) {
        dragged += delta;
    }

    public long valueFor(boolean inverted) {
        return value;
    }
}
