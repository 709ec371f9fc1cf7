package unnamed;

// Stand-in for foundation gestures Orientation.
public enum Orientation {
    Vertical, Horizontal
}
