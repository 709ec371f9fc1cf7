package unnamed;

// Stands for androidx.activity's EdgeToEdge hidden view: it re-applies the bar styles when the
// configuration (e.g. night mode) changes.

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

public final class j70 extends View {
    private final i70 applyStyles;

    public j70(i70 applyStyles, Context context) {
        super(context);
        this.applyStyles = applyStyles;
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        applyStyles.run();
    }
}
