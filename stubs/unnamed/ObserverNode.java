package unnamed;

// Stand-in for compose-ui ObserverModifierNode.
public interface ObserverNode {
    void onReadsChanged();
}
