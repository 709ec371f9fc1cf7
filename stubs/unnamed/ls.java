package unnamed;

import android.content.Context;

// Stand-in for compose-ui ComposeView (the compose view of an activity).
public class ls extends OwnerView {
    public Object n;

    public ls(Context context) {
        super(context);
    }
}
