package unnamed;

// Stands for androidx.activity's EdgeToEdge apply-styles Runnable: asks each bar style whether its
// bar is dark under the view's resources and applies both through the implementation.

import android.app.Activity;
import android.view.View;

public final class i70 implements Runnable {
    public o70 e;
    public jd2 f;
    public jd2 g;
    public Activity h;
    public View i;

    @Override
    public void run() {
        boolean statusBarDark = (Boolean) f.a.invoke(i.getResources());
        boolean navigationBarDark = (Boolean) g.a.invoke(i.getResources());
        e.a(f, g, h.getWindow(), i, statusBarDark, navigationBarDark);
    }
}
