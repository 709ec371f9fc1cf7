package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stand-in for compose-ui LayoutNode, under the name of its ComposeUiNode interface (Constructor is
// its factory): a plain tree node keeping its measure policy, modifier,
// locals and, for composables that show something, its kind, text and user handlers.
public class ComposeUiNode implements NodeRef {
    public static final NodeFactory Constructor = new NodeFactory();

    public final List<ComposeUiNode> children = new ArrayList<>();
    public ComposeUiNode parent;
    public MeasurePolicy measurePolicy;
    public ModifierElements modifier = ModifierNodes.instance;
    public Object locals;
    public int compositeKeyHash;
    public final NodeCoordinator nodes = new NodeCoordinator();
    public final NodeCoordinator J = nodes;
    public boolean deactivated;
    public ScreenDensity density;
    public ComposeOwner owner;
    public String kind = "Layout";
    public String text;
    public Object value;
    public Object onClick;
    public Object onValueChange;

    public final void insertAt(int index, ComposeUiNode child) {
        child.parent = this;
        children.add(index, child);
    }

    public final void removeAt(int index, int count) {
        for (int i = 0; i < count; i++) {
            children.remove(index).parent = null;
        }
    }

    // The place order: the node's index among its parent's children.
    public final int v() {
        return parent == null ? 0 : parent.children.indexOf(this);
    }

    /**
     * Does nothing here, while LayoutNode asks its owner to measure it again.
     */
    public final void requestRemeasure() {
    }

    public final ScreenDensity density() {
        return density != null || parent == null ? density : parent.density();
    }

    public final LayoutNode getParent() {
        return (LayoutNode) parent;
    }

    public final NodeBranch parentBranch() {
        return (NodeBranch) parent;
    }

    // What the node shows: its own text, or the text of a BasicText element on its modifier.
    public final String displayText() {
        if (text != null) {
            return text;
        }
        for (Object element : modifier.elements()) {
            if (element instanceof TextStringSimpleElement) {
                return ((TextStringSimpleElement) element).text;
            }
            if (element instanceof TextAnnotatedStringElement) {
                return ((TextAnnotatedStringElement) element).text.text;
            }
        }
        return null;
    }

    public final ComposeUiNode findByText(String wanted) {
        if (wanted.equals(displayText())) {
            return this;
        }
        for (ComposeUiNode child : children) {
            ComposeUiNode found = child.findByText(wanted);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    public final void print(StringBuilder out, int depth) {
        String shownKind = kind;
        if ("Layout".equals(kind)) {
            shownKind = measurePolicy instanceof ColumnMeasurePolicy ? "Column" : measurePolicy instanceof RowMeasurePolicy ? "Row"
                    : measurePolicy instanceof Painter ? "Box" : measurePolicy instanceof EmptyMeasurePolicy ? "Text" : kind;
        }
        out.append("  ".repeat(depth)).append(shownKind);
        String shown = displayText();
        if (shown != null) {
            out.append(" \"").append(shown).append('"');
        }
        if (value != null) {
            out.append(" value=").append(value);
        }
        if (onClick != null || onValueChange != null || clickHandler() != null) {
            out.append(" [clickable]");
        }
        out.append('\n');
        for (ComposeUiNode child : children) {
            child.print(out, depth + 1);
        }
    }

    public final Object clickHandler() {
        if (onClick != null) {
            return onClick;
        }
        for (Object element : modifier.elements()) {
            if (element instanceof ClickableNodeElement) {
                return ((ClickableNodeElement) element).onClick;
            }
        }
        return null;
    }

    // What a user's tap does: an onClick runs; a toggle or select handler gets the new value.
    public final void click() {
        Object handler = clickHandler();
        if (handler == null && onValueChange != null) {
            input(value instanceof Boolean ? !(Boolean) value : value);
        } else if (handler instanceof Function0) {
            ((Function0) handler).invoke();
        } else if (handler instanceof KotlinFunction1) {
            ((KotlinFunction1) handler).invoke(value instanceof Boolean ? !(Boolean) value : value);
        } else if (handler == null && parent != null) {
            parent.click();
        }
    }

    // A user's entry: the value-change handler (text, slider value, selected index) gets it.
    public final void input(Object newValue) {
        if (onValueChange instanceof KotlinFunction1) {
            ((KotlinFunction1) onValueChange).invoke(newValue);
        }
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        print(out, 0);
        return out.toString();
    }
}
