// Stand-in for SystemUI's dark icon dispatcher (com.android.systemui), which holds the status bar
// icons' tint in mIconTint; the module hooks applyIconTint, which here runs through the hookers
// registered with XposedModule and does nothing itself. The host sets mIconTint before calling it.
package com.android.systemui.statusbar.phone;

import io.github.libxposed.api.XposedModule;

import java.lang.reflect.Method;

public class DarkIconDispatcherImpl {
    private static final Method APPLY_ICON_TINT;

    static {
        try {
            APPLY_ICON_TINT = DarkIconDispatcherImpl.class.getDeclaredMethod("applyIconTint");
        } catch (NoSuchMethodException e) {
            throw new AssertionError(e);
        }
    }

    public int mIconTint;

    public void applyIconTint() {
        XposedModule.callHooked(APPLY_ICON_TINT, this, new Object[0], args -> null);
    }
}
