package unnamed;

import android.view.View;
import android.view.Window;

// Stands for androidx.activity's EdgeToEdge implementation interface (its instance tags the hidden
// view that re-applies the styles).
public interface l70 {
    void a(jd2 statusBarStyle, jd2 navigationBarStyle, Window window, View view, boolean statusBarDark, boolean navigationBarDark);

    void b(Window window);
}
