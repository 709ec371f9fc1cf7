package unnamed;

// Stands for ViewTreeViewModelStoreOwner.get: the owner tagged on the view or its nearest ancestor.
public final class ViewTreeViewModelStoreOwner {
    public static ViewModelStoreOwner get(android.view.View view) {
        return (ViewModelStoreOwner) ViewTrees.find(view, io.github.prilator.poemstatus.R.id.view_tree_view_model_store_owner);
    }
}
