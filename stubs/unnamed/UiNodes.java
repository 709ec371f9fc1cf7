package unnamed;

// Helpers of the UI stand-ins: a composable that shows something adds a layout node through the
// composer's node API and keeps on it what a user sees and can do; content lambdas are run.
public final class UiNodes {
    public static ComposeUiNode start(Composer composer, String kind, ModifierElements modifier) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startNode();
        if (c.inserting) {
            c.createNode(ComposeUiNode.Constructor);
        } else {
            c.useNode();
        }
        ComposeUiNode node = (ComposeUiNode) c.currentNode();
        node.kind = kind;
        node.modifier = modifier != null ? modifier : ModifierNodes.instance;
        return node;
    }

    public static void end(Composer composer) {
        ((ComposerImpl) composer).end(true);
    }

    public static ComposeUiNode leaf(Composer composer, String kind, ModifierElements modifier, String text, Object onClick) {
        ComposeUiNode node = start(composer, kind, modifier);
        node.text = text;
        node.onClick = onClick;
        end(composer);
        return node;
    }

    public static ComposeUiNode box(Composer composer, String kind, ModifierElements modifier, Object content) {
        ComposeUiNode node = start(composer, kind, modifier);
        run(content, BoxScopeInstance.INSTANCE, composer);
        end(composer);
        return node;
    }

    public static void run(Object content, Composer composer) {
        run(content, null, composer);
    }

    // Runs a content lambda: with its scope when it takes one (Function3), else as Function2.
    public static void run(Object content, Object scope, Composer composer) {
        Object block = content instanceof ComposableLambdaImpl ? ((ComposableLambdaImpl) content).block : content instanceof Shape ? ((Shape) content).block() : content;
        boolean takesScope = block instanceof ComposeFunction3;
        if (takesScope && (scope != null || !(block instanceof Function2))) {
            ((ComposeFunction3) content).invoke(scope, composer, 0);
        } else if (content instanceof Function2) {
            ((Function2) content).invoke(composer, 0);
        }
    }

    public static ComposeNode tag(ModifierElements modifier, String name, Object... values) {
        return modifier.then(new Element(name, values));
    }

    // A layout modifier element (padding, size, scroll, ...): kept by name and values, not measured.
    public static final class Element implements ComposeNode {
        public final String name;
        public final Object[] values;

        Element(String name, Object[] values) {
            this.name = name;
            this.values = values;
        }

        @Override
        public String toString() {
            return name + java.util.Arrays.toString(values);
        }
    }
}
