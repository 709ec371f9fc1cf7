package unnamed;

// Stand-in for foundation text selection Handle.
public enum wh0 {
    Cursor, SelectionStart, SelectionEnd
}
