package unnamed;

// Stand-in for compose-ui Owner (the view that owns a tree of layout nodes).
public interface ComposeOwner {
    ComposeUiNode getRoot();
}
