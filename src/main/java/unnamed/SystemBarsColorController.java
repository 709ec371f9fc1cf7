/*
 * Chooses the color for status bar content and reports whether it changed since the previous call.
 * updateColors ranks five sources and takes the first usable one: the shared iconTint, the text
 * color of the view findClockView returns, the light-status-bars appearance, the text color of a
 * visible text view, and finally white. Found views are kept through weak references, so later
 * calls reuse them until they are collected or, for the second view, detached. attach registers a
 * listener in PoemStatusState and, when no tint or appearance is known yet, schedules one delayed
 * ViewUpdateRunnable.
 */
package unnamed;

import android.graphics.Color;
import android.os.Handler;
import android.os.SystemClock;
import android.view.View;
import android.view.WindowInsetsController;
import android.widget.TextView;

import java.lang.invoke.VarHandle;
import java.lang.ref.WeakReference;

public final class SystemBarsColorController {
    /**
     * Elapsed-realtime milliseconds of the last logging check, used for the five-minute window in
     * updateColors.
     */
    public long lastUpdateTime;
    /**
     * The last chosen color, compared with the new one to compute the return value.
     */
    public int appearance;
    public ViewUpdateRunnable callback;
    /**
     * The source number, from 1 to 5, of the last logged choice.
     */
    public int lastStyle;
    public Runnable pendingTask;
    public boolean scheduled;
    public String colorKey;
    public View hostView;
    public Handler handler;
    public boolean pending;
    public WeakReference primaryTextRef;
    public WeakReference secondaryTextRef;

    public final boolean updateColors(View rootView, View decorView) {
        View clockView;
        boolean result = false;
        this.hostView = rootView;
        int calculatedColor = PoemStatusState.iconTint;

        int primaryColor = 0;
        // Any failure while finding or reading the view leaves primaryColor at 0 instead of
        // aborting the update.
        try {
            WeakReference ref = this.primaryTextRef;
            clockView = ref == null ? null : (View) ref.get();
            if (clockView == null) {
                clockView = StatusBarViews.findClockView(decorView, 0);
                if (clockView != null) {
                    this.primaryTextRef = new WeakReference(clockView);
                }
            }
            if (clockView instanceof TextView) {
                primaryColor = ((TextView) clockView).getCurrentTextColor();
            }
        } catch (Throwable ignored) {
            primaryColor = 0;
        }

        int secondaryColor = 0;
        try {
            WeakReference ref = this.secondaryTextRef;
            TextView textView = ref == null ? null : (TextView) ref.get();
            // Unlike the first view, a cached view that is no longer attached to a window is also
            // looked up again.
            if (textView == null || !textView.isAttachedToWindow()) {
                textView = StatusBarViews.findVisibleTextView(decorView, 0);
                if (textView != null) {
                    this.secondaryTextRef = new WeakReference(textView);
                }
            }
            if (textView != null) {
                secondaryColor = textView.getCurrentTextColor();
            }
        } catch (Throwable ignored) {
            secondaryColor = 0;
        }

        Boolean lightStatusBars = PoemStatusState.lightAppearance;
        // The shared value takes priority; the window's own appearance flags are read only when it
        // is null and a root view exists.
        if (lightStatusBars == null && rootView != null) {
            try {
                WindowInsetsController ctrl = rootView.getWindowInsetsController();
                if (ctrl != null) {
                    int appearanceFlags = ctrl.getSystemBarsAppearance();
                    // Zero flags are treated as unknown.
                    if (appearanceFlags != 0) {
                        lightStatusBars = (appearanceFlags & WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS) != 0;
                    }
                }
            } catch (Throwable ignored) {
            }
        }

        ColorChoice newStyle;
        // Sources 1, 2 and 4 pass a luminance below 0.5 as the flag. Source 3 picks black for
        // light bars and white otherwise, and passes the light flag itself.
        if (PortraitEditor.isUsable(calculatedColor)) {
            float luminance = PortraitEditor.luminance(calculatedColor);
            boolean isDark = luminance < 0.5f;
            newStyle = new ColorChoice(calculatedColor, 1, isDark);

        } else if (PortraitEditor.isUsable(primaryColor)) {
            float luminance = PortraitEditor.luminance(primaryColor);
            boolean isDark = luminance < 0.5f;
            newStyle = new ColorChoice(primaryColor, 2, isDark);

        } else if (lightStatusBars != null) {
            int color = lightStatusBars ? Color.BLACK : Color.WHITE;
            newStyle = new ColorChoice(color, 3, lightStatusBars);
        } else if (PortraitEditor.isUsable(secondaryColor)) {
            float luminance = PortraitEditor.luminance(secondaryColor);
            boolean isDark = luminance < 0.5f;
            newStyle = new ColorChoice(secondaryColor, 4, isDark);

        } else {
            newStyle = new ColorChoice(Color.WHITE, 5, false);
        }
        // Only the color decides the return value, so a new source with the same color returns
        // false.
        if (newStyle.color != this.appearance) {
            result = true;
        }
        this.appearance = newStyle.color;

        long currentTime = SystemClock.elapsedRealtime();
        // The key is logged only when the source changed or more than 300000 ms (five minutes)
        // passed since the last check, and only if it differs from the stored key. Inside that
        // window the key is still updated, but not logged.
        if (newStyle.source != this.lastStyle || currentTime - this.lastUpdateTime > 300000L) {
            this.lastStyle = newStyle.source;
            this.lastUpdateTime = currentTime;
            if (!newStyle.toKey().equals(this.colorKey)) {
                this.colorKey = newStyle.toKey();
                Log2.log(this.colorKey);
            }
        } else {
            this.colorKey = newStyle.toKey();
        }

        return result;
    }

    public final void attach(RefreshTask onColorsChanged) {
        this.pendingTask = onColorsChanged;

        // Each attach replaces the static colorListener, so only the latest controller receives
        // notifications.
        AppHolderListener listener = new AppHolderListener();
        listener.controller = this;
        VarHandle.storeStoreFence();
        PoemStatusState.colorListener = listener;

        // handler must already be set when neither tint nor appearance is known. While scheduled
        // is true, later attach calls on this controller post nothing more.
        if (PoemStatusState.lightAppearance == null && PoemStatusState.iconTint == 0) {
            if (!this.scheduled) {
                this.scheduled = true;
                Handler handler = this.handler;
                ViewUpdateRunnable runnable = new ViewUpdateRunnable((byte) 1);
                runnable.controller = this;
                VarHandle.storeStoreFence();
                handler.postDelayed(runnable, 2000L);
            }
        }
    }
}
