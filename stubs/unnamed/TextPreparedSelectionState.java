package unnamed;

// Stand-in for foundation TextPreparedSelectionState (the cached horizontal cursor position).
public final class TextPreparedSelectionState {
    public Float cachedX;
}
