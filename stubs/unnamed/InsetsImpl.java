package unnamed;

// Stands for androidx.core's WindowInsetsCompat.Impl over platform insets (the compat type masks
// are the platform's).

import android.graphics.Insets;
import android.view.WindowInsets;

public final class InsetsImpl {
    final WindowInsets platform;

    InsetsImpl(WindowInsets platform) {
        this.platform = platform;
    }

    public Bound getInsets(int typeMask) {
        if (platform == null) {
            return new Bound(0, 0, 0, 0);
        }
        Insets insets = platform.getInsets(typeMask);
        return new Bound(insets.left, insets.top, insets.right, insets.bottom);
    }
}
