package unnamed;

// Stand-in for compose-ui FocusStateImpl.
public enum FocusStateImpl {
    Active, ActiveParent, Captured, Inactive
}
