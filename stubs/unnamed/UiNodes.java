package unnamed;

// Helpers of the UI stand-ins: a composable that shows something adds a layout node through the
// composer's node API and keeps on it what a user sees and can do; content lambdas are run.
public final class UiNodes {
    public static vt0 start(rs composer, String kind, q71 modifier) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startNode();
        if (c.inserting) {
            c.createNode(vt0.T);
        } else {
            c.useNode();
        }
        vt0 node = (vt0) c.currentNode();
        node.kind = kind;
        node.modifier = modifier != null ? modifier : ModifierNodes.instance;
        return node;
    }

    public static void end(rs composer) {
        ((ComposerImpl) composer).end(true);
    }

    public static vt0 leaf(rs composer, String kind, q71 modifier, String text, Object onClick) {
        vt0 node = start(composer, kind, modifier);
        node.text = text;
        node.onClick = onClick;
        end(composer);
        return node;
    }

    public static vt0 box(rs composer, String kind, q71 modifier, Object content) {
        vt0 node = start(composer, kind, modifier);
        run(content, composer);
        end(composer);
        return node;
    }

    public static void run(Object content, rs composer) {
        if (content instanceof yf0) {
            ((yf0) content).g(composer, 0);
        }
    }

    public static void run(Object content, Object scope, rs composer) {
        if (content instanceof ComposeFunction3) {
            ((ComposeFunction3) content).invoke(scope, composer, 0);
        } else {
            run(content, composer);
        }
    }
}
