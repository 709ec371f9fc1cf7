package unnamed;

// Stands for ViewTreeViewModelStoreOwner.get (m): the owner tagged on the view or its nearest
// ancestor.
public final class eb2 {
    public static lq2 m(android.view.View view) {
        return (lq2) ViewTrees.find(view, io.github.prilator.poemstatus.R.id.view_tree_view_model_store_owner);
    }
}
