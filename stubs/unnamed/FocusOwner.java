package unnamed;

// Stand-in for compose-ui FocusOwner.
public class FocusOwner {
    public FocusTargetNode activeFocusTargetNode;

    public FocusTargetNode getActiveFocusTargetNode() {
        return activeFocusTargetNode;
    }
}
