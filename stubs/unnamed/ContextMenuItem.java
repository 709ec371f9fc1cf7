package unnamed;

// Stand-in for foundation's text context menu component (keyed item).
public abstract class ContextMenuItem {
    public final Object key;

    public ContextMenuItem(Object key) {
        this.key = key;
    }
}
