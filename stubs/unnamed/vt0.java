package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stand-in for compose-ui LayoutNode: a plain tree node keeping its measure policy, modifier,
// locals and, for composables that show something, its kind, text and user handlers.
public class vt0 {
    public static final NodeFactory T = new NodeFactory();

    public final List<vt0> children = new ArrayList<>();
    public vt0 parent;
    public g51 measurePolicy;
    public q71 modifier = ModifierNodes.instance;
    public Object locals;
    public int compositeKeyHash;
    public final NodeCoordinator nodes = new NodeCoordinator();
    public boolean deactivated;
    public String kind = "Layout";
    public String text;
    public Object value;
    public Object onClick;
    public Object onValueChange;

    public final void insertAt(int index, vt0 child) {
        child.parent = this;
        children.add(index, child);
    }

    public final void removeAt(int index, int count) {
        for (int i = 0; i < count; i++) {
            children.remove(index).parent = null;
        }
    }

    public final void move(int from, int to, int count) {
        List<vt0> moved = new ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        children.addAll(to > from ? to - count : to, moved);
    }

    public final vt0 findByText(String wanted) {
        if (wanted.equals(text)) {
            return this;
        }
        for (vt0 child : children) {
            vt0 found = child.findByText(wanted);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    public final void print(StringBuilder out, int depth) {
        out.append("  ".repeat(depth)).append(kind);
        if (text != null) {
            out.append(" \"").append(text).append('"');
        }
        if (value != null) {
            out.append(" value=").append(value);
        }
        if (onClick != null || onValueChange != null || clickHandler() != null) {
            out.append(" [clickable]");
        }
        out.append('\n');
        for (vt0 child : children) {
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
        } else if (handler instanceof jf0) {
            ((jf0) handler).invoke();
        } else if (handler instanceof uf0) {
            ((uf0) handler).invoke(value instanceof Boolean ? !(Boolean) value : value);
        } else if (handler == null && parent != null) {
            parent.click();
        }
    }

    // A user's entry: the value-change handler (text, slider value, selected index) gets it.
    public final void input(Object newValue) {
        if (onValueChange instanceof uf0) {
            ((uf0) onValueChange).invoke(newValue);
        }
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        print(out, 0);
        return out.toString();
    }
}
