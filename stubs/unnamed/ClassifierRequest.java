package unnamed;

import android.content.Context;
import android.view.textclassifier.TextClassifier;

// Stand-in for foundation's request for a text classification session (context, widget kind).
public class ClassifierRequest {
    public final Context context;
    public final ViewKind kind;
    public TextClassifier session;

    public ClassifierRequest(Context context, ViewKind kind) {
        this.context = context;
        this.kind = kind;
    }
}
