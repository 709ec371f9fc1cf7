package unnamed;

// Stand-in for compose-ui findNearestAncestor(node, key): walks up the modifier nodes for one
// whose traverse key (ObjectSupplier.get) is the key.
public final class DelegatableNodeKt {
    public static Object findNearestAncestor(ModifierNode node, Object key) {
        for (Frame current = node.parent; current != null; current = current.parent) {
            if (current instanceof ObjectSupplier && key.equals(((ObjectSupplier) current).get())) {
                return current;
            }
        }
        return null;
    }
}
