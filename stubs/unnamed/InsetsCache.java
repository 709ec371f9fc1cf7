package unnamed;

import android.view.View;
import java.util.WeakHashMap;

// Another holder of foundation WindowInsetsHolder's per-view map.
public final class InsetsCache {
    public static final WeakHashMap<View, WindowInsetsHolder> views = WindowInsetsHolder.instances;
}
