/*
 * Builds a simulated SystemUI process for PoemModuleTest and SystemUiStart. It resets the module's
 * static state, loads the module as an Xposed framework would, registers ConfigProvider and puts a
 * 1080×84 bar with a clock on screen. The order matters: the module is loaded before the bar is
 * attached, so its hook on StatusBarWindowView.onAttachedToWindow sees the attachment. advance()
 * is the only way time moves. Each frame waits for PoemExecutor to go idle, runs the looper and
 * draws the bar, which passes through the hooked View.draw.
 */
package io.github.prilator.poemstatus;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.ProviderInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.os.SystemClock;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.android.systemui.statusbar.policy.Clock;
import com.android.systemui.statusbar.window.StatusBarWindowView;

import io.github.libxposed.api.XposedModule;
import io.github.libxposed.api.XposedModuleInterface;

import java.io.InputStream;
import java.lang.reflect.Executable;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.List;
import java.util.Map;

import org.robolectric.Robolectric;

import unnamed.PoemExecutor;
import unnamed.PoemStatusState;

/**
 * Plays the Xposed framework and SystemUI for the module, under Robolectric: loads the module's
 * entry class from java_init.list as the framework does, starts it for com.android.systemui,
 * serves the settings app's ConfigProvider under its authority and puts a status bar window with
 * a clock on screen.
 */
final class SystemUiHost {
    /**
     * The bar's size sets the canvas, the window layout and the appearance regions the tests send.
     */
    static final int BAR_WIDTH = 1080;
    static final int BAR_HEIGHT = 84;

    final XposedModule module;
    final Activity window;
    final StatusBarWindowView bar;
    final Clock clock;
    /**
     * An off-screen bitmap lets each frame in advance() draw the bar and so run the draw hook.
     */
    final Canvas canvas = new Canvas(Bitmap.createBitmap(BAR_WIDTH, BAR_HEIGHT, Bitmap.Config.ARGB_8888));
    /** Whether each frame also waits its 50 ms on the wall clock, which the module's config polling reads. */
    boolean realTime;

    SystemUiHost() throws Exception {
        // Clears the statics first so nothing from an earlier host or load carries into this one.
        newProcess();
        module = loadModule("com.android.systemui");
        ProviderInfo info = new ProviderInfo();
        info.authority = "io.github.example.poemstatus.config";
        // Registers the provider under the same authority the settings app uses, so the module's
        // config fetches resolve within this process.
        Robolectric.buildContentProvider(ConfigProvider.class).create(info);
        window = Robolectric.buildActivity(Activity.class).setup().get();
        bar = new StatusBarWindowView(window);
        clock = new Clock(window);
        clock.setText("12:00");
        clock.setTextColor(Color.WHITE);
        bar.addView(clock, new FrameLayout.LayoutParams(200, BAR_HEIGHT));
        window.setContentView(bar, new ViewGroup.LayoutParams(BAR_WIDTH, BAR_HEIGHT));
    }

    /** What a fresh SystemUI process starts with: no module installed, no hooks. */
    static void newProcess() throws Exception {
        // Resetting these statics gives each host a clean start, since they would otherwise keep
        // their values from an earlier host or load.
        ModuleMain.installed = false;
        PoemModule.instance = null;
        hooks().clear();
        PoemStatusState.iconTint = 0;
        PoemStatusState.lightAppearance = null;
        PoemExecutor.busy.set(false);
    }

    /** The hookers the framework holds, by hooked method. */
    @SuppressWarnings("unchecked")
    static Map<Executable, List<?>> hooks() throws Exception {
        // Reads XposedModule's private static HOOKS map by reflection. The live map is returned,
        // so clear() and the tests' counts act on the framework's own table.
        Field hooks = XposedModule.class.getDeclaredField("HOOKS");
        hooks.setAccessible(true);
        return (Map<Executable, List<?>>) hooks.get(null);
    }

    static XposedModule loadModule(String packageName) throws Exception {
        ClassLoader loader = SystemUiHost.class.getClassLoader();
        String entry;
        try (InputStream in = loader.getResourceAsStream("META-INF/xposed/java_init.list")) {
            // The resource holds the entry class name, trimmed of surrounding whitespace. If the
            // resource is missing, the stream is null and readAllBytes throws.
            entry = new String(in.readAllBytes(), StandardCharsets.UTF_8).trim();
        }
        // The class is initialised and built through its no-argument constructor, as the framework
        // would do.
        XposedModule module = (XposedModule) Class.forName(entry, true, loader).getDeclaredConstructor().newInstance();
        // Loading happens in two steps, first with the process name and then with the package and
        // its class loader. The module decides from these whether to install.
        module.onModuleLoaded(() -> packageName);
        module.onPackageReady(new XposedModuleInterface.PackageReadyParam() {
            @Override
            public String getPackageName() {
                return packageName;
            }

            @Override
            public ClassLoader getClassLoader() {
                return loader;
            }
        });
        return module;
    }

    PoemModule poems() {
        return PoemModule.instance;
    }

    /** Runs the main looper for the given time in frames of up to 50 ms, letting config fetches finish and drawing the bar. */
    void advance(long millis) throws InterruptedException {
        // Keeps an end time on both the looper clock and the wall clock, so that in realTime mode
        // the total wall wait also comes to about millis.
        long end = SystemClock.uptimeMillis() + millis;
        long wallEnd = System.currentTimeMillis() + millis;
        for (long now = SystemClock.uptimeMillis(); now < end; now = SystemClock.uptimeMillis()) {
            // Waits for the module's background work to finish before time moves, so that fetches
            // complete within the frame they started in.
            while (PoemExecutor.busy.get()) {
                Thread.sleep(1);
            }
            if (realTime) {
                // The sleep is capped by what is left on both clocks. For advance(500), the first
                // frame sleeps about 500 ms and later frames find wallEnd passed and sleep 0.
                Thread.sleep(Math.max(0, Math.min(end - now, wallEnd - System.currentTimeMillis())));
            }
            // Frames last min(50, remaining) ms, so advance(120) runs frames of 50, 50 and 20 ms.
            // idleFor moves SystemClock.uptimeMillis forward, which is what ends the loop.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.min(50, end - now)));
            bar.draw(canvas);
        }
    }
}
