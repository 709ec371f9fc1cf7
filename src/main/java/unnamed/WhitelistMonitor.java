/*
 * Tracks the package of the app in front and pushes each change into the listener's PoemModule.
 * The configure method sets whether watching is on. The poll method reads the top task through
 * ActivityManager, and refresh reports no app while watching is off. Both end in report, which
 * ignores repeats.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import io.github.prilator.poemstatus.PoemModule;

import java.util.List;

/**
 * Watches the app in front while the config has a pause list and is enabled, and tells the
 * listener's module when it changes, so the tick can pause for a listed app.
 */
public final class WhitelistMonitor {
    /**
     * Each constructor call sets this, so it points at the most recently made monitor.
     */
    public static WhitelistMonitor shared;

    public final Context context;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final PollTask pollTask = new PollTask();
    public ConfigApplier listener;
    private boolean active;
    /**
     * Starts empty, so a first report of no app changes nothing.
     */
    private String lastPackage = "";

    public WhitelistMonitor(Context context, ConfigApplier listener) {
        this.context = context;
        this.listener = listener;
        pollTask.monitor = this;
        shared = this;
    }

    public void configure(boolean hasList, boolean enabled) {
        active = hasList && enabled;
    }

    public boolean isActive() {
        return active;
    }

    /** Without watching, the app in front is reported as none. */
    public void refresh() {
        if (!active) report("");
    }

    public void poll() {
        String pkg = "";
        try {
            ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            // getRunningTasks(1) asks for only the front task; a missing service or an empty list
            // leaves pkg empty.
            List<ActivityManager.RunningTaskInfo> tasks = am == null ? null : am.getRunningTasks(1);
            ComponentName top = tasks == null || tasks.isEmpty() ? null : tasks.get(0).topActivity;
            if (top != null) pkg = top.getPackageName();
        } catch (Throwable t) {
            // A failing query is logged and is still reported, as no app.
            Log2.warn("POEM foreground poll failed: " + t.getClass().getSimpleName());
        }
        report(pkg);
    }

    private void report(String pkg) {
        if (pkg.equals(lastPackage)) return;
        lastPackage = pkg;
        ConfigApplier l = listener;
        // lastPackage has already been updated by this point, so with no listener the change is
        // dropped rather than retried.
        if (l == null) return;
        PoemModule module = l.module;
        module.foregroundApp = pkg;
        module.scheduleRefresh();
    }
}
