package unnamed;

// Stand-in for compose-ui FocusTargetNode.
public class FocusTargetNode extends Frame {
    public FocusStateImpl focusState = FocusStateImpl.Inactive;
    public boolean isProcessingCustomExit;
    public boolean isProcessingCustomEnter;
    public FocusTargetNode activeChild;

    public FocusStateImpl getFocusState() {
        return focusState;
    }

    /**
     * Empty; compose-ui's version collects the node's focus properties.
     */
    public void fetchFocusProperties() {
    }

    public void onFocusStateChange(FocusStateImpl previous, FocusStateImpl current) {
        focusState = current;
    }
}
