// Stand-in for SystemUI's status bar window view (com.android.systemui), which the module hooks and
// uses as its anchor: a plain FrameLayout whose onAttachedToWindow and View.draw(Canvas) run through
// the hookers registered with XposedModule.
package com.android.systemui.statusbar.window;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;
import android.widget.FrameLayout;

import io.github.libxposed.api.XposedModule;

import java.lang.reflect.Method;

public class StatusBarWindowView extends FrameLayout {
    private static final Method ON_ATTACHED;
    private static final Method DRAW;

    static {
        try {
            ON_ATTACHED = StatusBarWindowView.class.getDeclaredMethod("onAttachedToWindow");
            DRAW = View.class.getDeclaredMethod("draw", Canvas.class);
        } catch (NoSuchMethodException e) {
            throw new AssertionError(e);
        }
    }

    public StatusBarWindowView(Context context) {
        super(context);
    }

    @Override
    protected void onAttachedToWindow() {
        XposedModule.callHooked(ON_ATTACHED, this, new Object[0], args -> {
            super.onAttachedToWindow();
            return null;
        });
    }

    @Override
    public void draw(Canvas canvas) {
        XposedModule.callHooked(DRAW, this, new Object[] {canvas}, args -> {
            super.draw((Canvas) args[0]);
            return null;
        });
    }
}
