// Stand-in for SystemUI's light bar controller (com.android.systemui), told by the host when the
// status bar's appearance changes; the module hooks onStatusBarAppearanceChanged, which here runs
// through the hookers registered with XposedModule and does nothing itself.
package com.android.systemui.statusbar.phone;

import com.android.internal.view.AppearanceRegion;

import io.github.libxposed.api.XposedModule;

import java.lang.reflect.Method;

public class LightBarControllerImpl {
    private static final Method ON_APPEARANCE;

    static {
        try {
            ON_APPEARANCE = LightBarControllerImpl.class.getDeclaredMethod("onStatusBarAppearanceChanged",
                    AppearanceRegion[].class, boolean.class, boolean.class, boolean.class);
        } catch (NoSuchMethodException e) {
            throw new AssertionError(e);
        }
    }

    public void onStatusBarAppearanceChanged(AppearanceRegion[] regions, boolean flagA, boolean flagB, boolean flagC) {
        XposedModule.callHooked(ON_APPEARANCE, this, new Object[] {regions, flagA, flagB, flagC}, args -> null);
    }
}
