package unnamed;

import android.content.Context;

// Stand-in for compose-ui ComposeView (the compose view of an activity).
public class ComposeView extends OwnerView {
    /**
     * A plain field here, where ComposeView takes its content through setContent and composes it
     * once the view is attached.
     */
    public Object content;

    public ComposeView(Context context) {
        super(context);
    }
}
