package unnamed;

// Stand-in for a small holder (node, position) handed to a launched task.
public final class NodePosition {
    public CoroutineModifierNode node;
    public long position;
}
