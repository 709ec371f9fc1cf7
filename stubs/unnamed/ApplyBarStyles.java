package unnamed;

// Stands for androidx.activity's EdgeToEdge apply-styles Runnable: asks each bar style whether its
// bar is dark under the view's resources and applies both through the implementation.

import android.app.Activity;
import android.view.View;

public final class ApplyBarStyles implements Runnable {
    public EdgeToEdgeBase impl;
    public SystemBarStyle statusBarStyle;
    public SystemBarStyle navigationBarStyle;
    public Activity activity;
    public View view;

    @Override
    public void run() {
        boolean statusBarDark = (Boolean) statusBarStyle.detectDarkMode.invoke(view.getResources());
        boolean navigationBarDark = (Boolean) navigationBarStyle.detectDarkMode.invoke(view.getResources());
        impl.setUp(statusBarStyle, navigationBarStyle, activity.getWindow(), view, statusBarDark, navigationBarDark);
    }
}
