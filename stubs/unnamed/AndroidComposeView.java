package unnamed;

import android.content.Context;

// Another name of compose-ui AndroidComposeView (ComposeRootView).
public class AndroidComposeView extends AndroidOwnerView {
    private final FocusOwner focusOwner = new FocusOwner();

    public AndroidComposeView(Context context) {
        super(context);
    }

    public Object getFocusOwner() {
        return focusOwner;
    }
}
