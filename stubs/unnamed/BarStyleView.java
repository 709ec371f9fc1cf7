package unnamed;

// Stands for androidx.activity's EdgeToEdge hidden view: it re-applies the bar styles when the
// configuration (e.g. night mode) changes.

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

public final class BarStyleView extends View {
    private final ApplyBarStyles applyStyles;

    public BarStyleView(ApplyBarStyles applyStyles, Context context) {
        super(context);
        this.applyStyles = applyStyles;
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        applyStyles.run();
    }
}
