package unnamed;

// Stands for androidx.activity's EdgeToEdge apply-styles Runnable: asks each bar style whether its
// bar is dark under the view's resources and applies both through the implementation.

import android.app.Activity;
import android.view.View;

public final class ApplyBarStyles implements Runnable {
    public EdgeToEdgeBase e;
    public SystemBarStyle f;
    public SystemBarStyle g;
    public Activity h;
    public View i;

    @Override
    public void run() {
        boolean statusBarDark = (Boolean) f.a.invoke(i.getResources());
        boolean navigationBarDark = (Boolean) g.a.invoke(i.getResources());
        e.a(f, g, h.getWindow(), i, statusBarDark, navigationBarDark);
    }
}
