package unnamed;

// Stand-in for compose-ui FocusState-like enum used by a switch map.
public enum FocusState {
    Focused, HasFocus, Inactive
}
