package unnamed;

import android.view.View;
import java.util.WeakHashMap;

// Stand-in for foundation WindowInsetsHolder: the window insets of a compose view, one holder per
// view (instances).
public class WindowInsetsHolder {
    public static final WeakHashMap<View, WindowInsetsHolder> instances = new WeakHashMap<>();

    public final ValueInsets systemBars = new ValueInsets();
    public final ValueInsets primaryInsets = new ValueInsets();
    public final ValueInsets cutoutInsets = new ValueInsets();
    public final ValueInsets barInsets = new ValueInsets();
    public final ValueInsets gestureInsets = new ValueInsets();
    public final ValueInsets imeAnimationSource = new ValueInsets();
    public final ValueInsets imeAnimationTarget = new ValueInsets();
    public boolean consumes = true;

    // Takes the window's current insets (system bars, status bar, display cutout, system gestures).
    public static void update(WindowInsetsHolder holder, InsetsSnapshot insets) {
        // Only these five values change here, and the ime ones keep their initial state, whereas
        // Compose's update also takes the IME insets from the snapshot.
        holder.systemBars.setValue(InsetsConverters.fromInsets(insets.impl.getInsets(android.view.WindowInsets.Type.systemBars())));
        holder.primaryInsets.setValue(InsetsConverters.fromInsets(insets.impl.getInsets(android.view.WindowInsets.Type.statusBars())));
        holder.barInsets.setValue(InsetsConverters.fromInsets(insets.impl.getInsets(android.view.WindowInsets.Type.statusBars())));
        holder.cutoutInsets.setValue(InsetsConverters.fromInsets(insets.impl.getInsets(android.view.WindowInsets.Type.displayCutout())));
        holder.gestureInsets.setValue(InsetsConverters.fromInsets(insets.impl.getInsets(android.view.WindowInsets.Type.systemGestures())));
    }
}
