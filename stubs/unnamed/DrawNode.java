package unnamed;

// Stand-in for compose-ui DrawModifierNode.
public interface DrawNode {
    void draw(NodeDrawScope scope);
}
