package unnamed;

// Stands for androidx.core's WindowInsetsCompat: platform insets behind impl; CONSUMED has none.

import android.view.WindowInsets;

public final class InsetsSnapshot {
    public static final InsetsSnapshot CONSUMED = new InsetsSnapshot(WindowInsets.CONSUMED);
    public final InsetsImpl impl;

    public InsetsSnapshot(WindowInsets platform) {
        impl = new InsetsImpl(platform);
    }

    public WindowInsets toWindowInsets() {
        return impl.platform;
    }
}
