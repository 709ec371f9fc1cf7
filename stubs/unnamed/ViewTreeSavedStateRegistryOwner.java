package unnamed;

// Stands for ViewTreeSavedStateRegistryOwner.get: the owner tagged on the view or its nearest
// ancestor.
public final class ViewTreeSavedStateRegistryOwner {
    public static Object get(android.view.View view) {
        return ViewTrees.find(view, io.github.prilator.poemstatus.R.id.view_tree_saved_state_registry_owner);
    }
}
