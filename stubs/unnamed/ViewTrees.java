package unnamed;

// Stands for the androidx view-tree owner lookup: a tag on the view, else on its parents.
final class ViewTrees {
    static Object find(android.view.View view, int tag) {
        Object current = view;
        while (current instanceof android.view.View) {
            Object owner = ((android.view.View) current).getTag(tag);
            if (owner != null) {
                return owner;
            }
            current = ((android.view.View) current).getParent();
        }
        return null;
    }
}
