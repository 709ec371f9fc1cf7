package unnamed;

// Stands for ViewTreeLifecycleOwner.get: the owner tagged on the view or its nearest ancestor.
public final class ViewTreeLifecycleOwner {
    public static LifecycleOwner get(android.view.View view) {
        return (LifecycleOwner) ViewTrees.find(view, io.github.prilator.poemstatus.R.id.view_tree_lifecycle_owner);
    }
}
