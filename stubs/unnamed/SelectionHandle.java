package unnamed;

// Stand-in for foundation text selection Handle.
public enum SelectionHandle {
    Cursor, SelectionStart, SelectionEnd
}
