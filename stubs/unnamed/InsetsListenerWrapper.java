package unnamed;

// Stands for androidx.core's ViewCompat wrapper that lets a compat insets listener serve as the
// platform one.

import android.view.View;
import android.view.WindowInsets;

public final class InsetsListenerWrapper implements View.OnApplyWindowInsetsListener {
    private final InsetsListener listener;

    public InsetsListenerWrapper(View view, InsetsListener listener) {
        this.listener = listener;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        return listener.onApplyWindowInsets(new InsetsSnapshot(insets)).toWindowInsets();
    }
}
