package unnamed;

import android.content.Context;

// Stand-in for compose-ui AbstractComposeView (here the same view as AndroidComposeView).
public class OwnerView extends AndroidComposeView {
    public OwnerView(Context context) {
        super(context);
    }

    /**
     * This body is empty in this stub, while compose-ui keeps the given parent for the view's
     * composition.
     */
    public void setParentCompositionContext(Object parent) {
    }

    public void refreshAttached() {
    }
}
