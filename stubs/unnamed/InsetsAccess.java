package unnamed;

import android.view.View;

// Stand-in for foundation WindowInsetsHolder.Companion.current: the holder of LocalView.
public final class InsetsAccess {
    public static WindowInsetsHolder current(Composer composer) {
        View view = (View) ((ComposerImpl) composer).consume(AndroidCompositionLocalsKt.LocalView);
        synchronized (WindowInsetsHolder.instances) {
            // Unlike foundation, no insets listeners get registered.
            return WindowInsetsHolder.instances.computeIfAbsent(view, v -> new WindowInsetsHolder());
        }
    }
}
