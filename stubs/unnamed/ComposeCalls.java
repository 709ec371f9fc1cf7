package unnamed;

// Stand-in for a merged holder of compose-ui node helpers (currentValueOf, requireLayoutNode,
// requireOwner) and two composables (render, applyStyle).
public final class ComposeCalls {
    public static Object currentValueOf(LocalScope scope, ProvidableCompositionLocal local) {
        // Always the local's default value; compose-ui gives the value provided at the node's
        // position.
        return local.defaultValue();
    }

    public static NodeBranch requireBranch(Object node) {
        ComposeUiNode layoutNode = ((ModifierNode) node).layoutNode;
        if (layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return (NodeBranch) layoutNode;
    }

    public static NodeBranch requireNode(ModifierNode node) {
        return requireBranch(node);
    }

    public static void render(ComposeScope content, Object a, ModifierElements modifier, ComposeState state, Composer composer, int changed) {
        UiNodes.box(composer, "Box", modifier, content);
    }

    public static void applyStyle(Style2 style, boolean enabled, Shape shape, Composer composer, int changed) {
        UiNodes.leaf(composer, "Box", null, null, null);
    }

    public static Frame pop(FrameStack stack) {
        return stack.size == 0 ? null : (Frame) stack.removeAt(stack.size - 1);
    }

    // Pushes the modifier nodes of the node's layout children (none are attached here).
    public static void addChildren(FrameStack stack, Frame node) {
        ComposeUiNode layoutNode = node.layoutNode;
        if (layoutNode == null) {
            return;
        }
        for (ComposeUiNode child : layoutNode.children) {
            if (child.nodes.head != null) {
                stack.add(child.nodes.head);
            }
        }
    }
}
