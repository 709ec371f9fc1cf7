package unnamed;

// Stand-in for foundation SelectionHandleAnchor.
public enum v22 {
    Left, Middle, Right
}
