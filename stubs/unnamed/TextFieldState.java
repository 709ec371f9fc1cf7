package unnamed;

// Stand-in for an integer-input text field state (its text value state and bounds).
public class TextFieldState {
    public SnapshotState textState;
    public int lowerBound;
    public int upperBound;
}
