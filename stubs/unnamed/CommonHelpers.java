package unnamed;

// Stand-in for a merged holder: compose-ui node helpers (requireOwner, requireLayoutNode, pop),
// kotlin addSuppressed and materialkolor's Hct.fromInt.
public final class CommonHelpers {
    public static ComposeOwner requireOwner(ModifierNode node) {
        ComposeUiNode layoutNode = requireLayoutNode(node);
        // Walks up to the root and uses its owner, while compose-ui reads the node's own owner.
        while (layoutNode.parent != null) {
            layoutNode = layoutNode.parent;
        }
        if (layoutNode.owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return layoutNode.owner;
    }

    public static LayoutNode requireLayoutNode(ModifierNode node) {
        return ComposeCalls.requireBranch(node);
    }

    public static ModifierNode pop(MutableVector stack) {
        return stack.size == 0 ? null : (ModifierNode) stack.removeAt(stack.size - 1);
    }

    public static void addSuppressed(Throwable target, Throwable suppressed) {
        if (target != suppressed) {
            target.addSuppressed(suppressed);
        }
    }

    public static Hct toHct(int argb) {
        return Hct.fromInt(argb);
    }
}
