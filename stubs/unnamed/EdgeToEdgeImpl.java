package unnamed;

// Stands for androidx.activity's EdgeToEdge implementation interface (its instance tags the hidden
// view that re-applies the styles).

import android.view.View;
import android.view.Window;

public interface EdgeToEdgeImpl {
    void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarDark, boolean navigationBarDark);

    void adjustLayoutInDisplayCutoutMode(Window window);
}
