package unnamed;

// Stand-in for foundation SelectionHandleAnchor.
public enum SelectionHandleAnchor {
    Left, Middle, Right
}
