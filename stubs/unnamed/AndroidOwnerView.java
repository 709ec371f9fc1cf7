package unnamed;

import android.content.Context;

// Another name of compose-ui AndroidComposeView (ComposeRootView).
public class AndroidOwnerView extends ComposeRootView {
    public AndroidOwnerView(Context context) {
        super(context);
    }

    /**
     * Returns the context itself, not a UriHandler.
     */
    public Object getUriHandler() {
        return getContext();
    }
}
