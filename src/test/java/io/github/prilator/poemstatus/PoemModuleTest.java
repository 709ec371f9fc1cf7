/*
 * Runs the poem module inside a simulated SystemUI process built by SystemUiHost and checks what
 * it does as the host's looper moves forward. Before every test a config is stored with three
 * poems (the middle one disabled), a speed of 600 px/s, a 1 s clock gap and one listed app, so
 * each test starts from the same state. Each test then sends the module an event and checks the
 * player state, the pause reason and the overlay after some host time. Events arrive as
 * broadcasts, Robolectric shadow changes, calls into the hooked SystemUI classes or config saves.
 * The helpers reach the module through PoemModule.instance on every call, so they always read the
 * instance the host currently holds.
 */
package io.github.prilator.poemstatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.app.KeyguardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.Surface;
import android.view.View;

import com.android.internal.view.AppearanceRegion;
import com.android.systemui.statusbar.phone.DarkIconDispatcherImpl;
import com.android.systemui.statusbar.phone.LightBarControllerImpl;
import com.android.systemui.statusbar.window.StatusBarWindowView;

import java.lang.reflect.Executable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import unnamed.PoemConfigHolder;
import unnamed.PoemStatusUtilsKt;

/** The SystemUI module's jobs, run from the framework's load under the stand-in host. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PoemModuleTest {
    /**
     * This package is both the whitelist entry in the stored config and the front task in the
     * pause test, so the two must stay equal.
     */
    private static final String LISTED_APP = "com.example.game";

    private SystemUiHost host;
    private Context app;
    private PoemConfig config;

    @Before
    public void storeConfigAndStartSystemUi() throws Exception {
        host = new SystemUiHost();
        app = host.window.getApplicationContext();
        config = PoemStatusUtilsKt.loadConfig(app);
        config.enabled = true;
        config.speedPx = 600;
        config.clockSeconds = 1;
        config.whitelist = new ArrayList<>(Collections.singletonList(LISTED_APP));
        // The first poem has an author and a source so the formatted text can be checked. The
        // middle poem is disabled so playback has to skip it. The last poem has empty author and
        // source fields.
        config.poemsJson = PoemItem.listToJson(Arrays.asList(
                new PoemItem(null, "First poem", "Anon", "Book", true),
                new PoemItem(null, "Skipped poem", "", "", false),
                new PoemItem(null, "Second poem", "", "", true)));
        // No host time has passed yet, so the module can only see this config through the fetches
        // that run during later advance calls.
        PoemStatusUtilsKt.saveConfig(app, config, true);
    }

    private PoemModule poems() {
        return host.poems();
    }

    private PoemOverlayView overlay() {
        return poems().controller.overlay;
    }

    /**
     * Returns null both when there is no overlay and when the overlay is not running, so a null
     * result means nothing is scrolling.
     */
    private String shownText() {
        PoemOverlayView overlay = overlay();
        return overlay != null && overlay.running ? overlay.text : null;
    }

    /**
     * Steps forward 50 ms at a time until the state matches or the limit is used up. For example,
     * a limit of 5000 allows at most 100 frames. The final assert fails the test if the state was
     * never reached.
     */
    private void advanceUntilState(int state, long limitMillis) throws InterruptedException {
        for (long t = 0; t < limitMillis && poems().player.mState != state; t += 50) {
            host.advance(50);
        }
        assertEquals(state, poems().player.mState);
    }

    @Test
    public void loadsIntoSystemUiOnlyAndOnceWithItsFourHooks() throws Exception {
        PoemModule installed = poems();
        Set<String> hooked = new HashSet<>();
        // Each hooked method is recorded as its declaring class's simple name plus the method
        // name. Every method must have exactly one hooker.
        for (Executable method : SystemUiHost.hooks().keySet()) {
            hooked.add(method.getDeclaringClass().getSimpleName() + "." + method.getName());
            assertEquals(1, SystemUiHost.hooks().get(method).size());
        }
        assertEquals(new HashSet<>(Arrays.asList("StatusBarWindowView.onAttachedToWindow",
                "LightBarControllerImpl.onStatusBarAppearanceChanged", "View.draw",
                "DarkIconDispatcherImpl.applyIconTint")), hooked);
        // The name set alone cannot tell which draw overload was hooked, so this pins the hook to
        // View.draw(Canvas).
        assertTrue(SystemUiHost.hooks().containsKey(View.class.getDeclaredMethod("draw", Canvas.class)));

        // Loading the module a second time into the same process must keep the first instance and
        // must not add hookers.
        SystemUiHost.loadModule("com.android.systemui");
        assertSame(installed, PoemModule.instance);
        for (List<?> hookers : SystemUiHost.hooks().values()) {
            assertEquals(1, hookers.size());
        }

        // In a fresh process, loading for any package other than SystemUI must leave no instance
        // and no hooks.
        SystemUiHost.newProcess();
        SystemUiHost.loadModule("com.android.launcher");
        assertNull(PoemModule.instance);
        assertTrue(SystemUiHost.hooks().isEmpty());
    }

    @Test
    public void fetchesTheStoredConfigAndScrollsThePoemAtItsSpeed() throws Exception {
        // 300 ms is enough for the config fetch to finish and for the first poem to start.
        host.advance(300);
        assertEquals(600, poems().config.speedPx);
        assertEquals(1, poems().config.clockSeconds);
        assertEquals(Collections.singletonList(LISTED_APP), poems().config.whitelist);
        assertEquals(config.poemsJson, poems().config.poemsJson);
        // The author and source are joined to the text as "text —— author《source》".
        assertEquals("First poem —— Anon《Book》", shownText());
        float before = overlay().leftEdge;
        host.advance(500);
        // At 600 px/s, 500 ms should move the left edge by 300 px. The 40 px tolerance absorbs the
        // 50 ms frame boundaries.
        assertEquals(300f, before - overlay().leftEdge, 40f);
    }

    @Test
    public void theClockHoldsBetweenPoemsThenTheNextEnabledOneComes() throws Exception {
        host.advance(300);
        assertEquals("First poem —— Anon《Book》", shownText());
        // State 3 follows the end of a poem, and no text is shown while it lasts.
        advanceUntilState(3, 5000);
        assertNull(shownText());
        // At 800 ms into the 1 s clock gap the state is still 3. After 400 ms more (1.2 s in
        // total) the next enabled poem shows. That poem is "Second poem", because the disabled one
        // is skipped, and its empty author and source leave the bare text.
        host.advance(800);
        assertEquals(3, poems().player.mState);
        host.advance(400);
        assertEquals("Second poem", shownText());
        // After the last enabled poem, playback wraps around to the first one.
        advanceUntilState(3, 5000);
        advanceUntilState(2, 2000);
        assertEquals("First poem —— Anon《Book》", shownText());
    }

    @Test
    public void randomOrderNeverShowsTheSamePoemTwiceInARow() throws Exception {
        config.orderMode = "random";
        // The config is saved through PoemConfigHolder.save. The config test shows that changes
        // saved this way reach the module within 100 ms.
        PoemConfigHolder.save(app, config);
        host.advance(300);
        String previous = shownText();
        // Only two poems are enabled, so six changes with no poem repeating back to back force the
        // two to alternate.
        for (int i = 0; i < 6; i++) {
            advanceUntilState(3, 5000);
            advanceUntilState(2, 2000);
            assertNotEquals(previous, shownText());
            previous = shownText();
        }
    }

    private void assertPausedFor(String reason) throws InterruptedException {
        // Gives the event 300 ms to take effect, then requires state 4 with the given reason and
        // no text on screen.
        host.advance(300);
        assertEquals(4, poems().player.mState);
        assertEquals(reason, poems().lastPauseReason);
        assertNull(shownText());
    }

    private void assertResumed() throws InterruptedException {
        host.advance(300);
        // Resumed means any state other than 4 and a reason that is the empty string.
        assertNotEquals(4, poems().player.mState);
        assertEquals("", poems().lastPauseReason);
    }

    @Test
    public void pausesForScreenOffLockScreenLandscapeAndAListedAppThenResumes() throws Exception {
        assertResumed();
        app.sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
        assertPausedFor("screen-off");
        app.sendBroadcast(new Intent(Intent.ACTION_SCREEN_ON));
        assertResumed();

        // With the keyguard locked, a screen-on broadcast pauses for the lock screen instead of
        // resuming.
        shadowOf(app.getSystemService(KeyguardManager.class)).setKeyguardLocked(true);
        app.sendBroadcast(new Intent(Intent.ACTION_SCREEN_ON));
        assertPausedFor("lockscreen");
        shadowOf(app.getSystemService(KeyguardManager.class)).setKeyguardLocked(false);
        // The screen is already on here, so it is the USER_PRESENT broadcast after unlocking that
        // resumes playback.
        app.sendBroadcast(new Intent(Intent.ACTION_USER_PRESENT));
        assertResumed();

        rotate(Surface.ROTATION_90, Configuration.ORIENTATION_LANDSCAPE);
        assertPausedFor("landscape");
        rotate(Surface.ROTATION_0, Configuration.ORIENTATION_PORTRAIT);
        assertResumed();

        ActivityManager.RunningTaskInfo task = new ActivityManager.RunningTaskInfo();
        task.topActivity = new ComponentName(LISTED_APP, LISTED_APP + ".Main");
        shadowOf(app.getSystemService(ActivityManager.class)).setTasks(Collections.singletonList(task));
        // The test allows 5 s for the module to notice the change in the front task. The pause
        // reason carries the package after "whitelist:".
        host.advance(5000);
        assertPausedFor("whitelist:" + LISTED_APP);
        shadowOf(app.getSystemService(ActivityManager.class)).setTasks(Collections.emptyList());
        host.advance(5000);
        assertResumed();
    }

    /**
     * Changes both the display rotation and the orientation passed to the window's
     * onConfigurationChanged, so the module sees landscape whichever of the two it reads.
     */
    private void rotate(int rotation, int orientation) {
        shadowOf(host.window.getWindowManager().getDefaultDisplay()).setRotation(rotation);
        Configuration configuration = new Configuration(host.window.getResources().getConfiguration());
        configuration.orientation = orientation;
        host.window.onConfigurationChanged(configuration);
    }

    @Test
    public void tunnelsHideTheTextAndWormholesMakeItJumpWhileTheBarUnderItIsClipped() throws Exception {
        // Holes use the format left:right:kind. Here a wormhole spans 520..560 and a tunnel spans
        // 760..800.
        config.holesJson = "520:560:wormhole,760:800:tunnel";
        PoemConfigHolder.save(app, config);
        boolean jumped = false;
        boolean clippedAroundTheWormhole = false;
        // Runs 40 frames of 50 ms each and skips any frame in which the overlay is missing or not
        // running.
        for (int t = 0; t < 2000; t += 50) {
            host.advance(50);
            PoemOverlayView overlay = overlay();
            if (overlay == null || !overlay.running) {
                continue;
            }
            // A jump is recorded when the overlay drew its text in more than one segment.
            jumped |= overlay.wormSegmentCount > 1;
            for (int i = 0; i < FrameClip.segmentCount; i++) {
                int left = FrameClip.segmentLefts[i];
                int right = FrameClip.segmentRights[i];
                // FrameClip holds the clip segments from the last drawn frame, and no segment may
                // overlap a hole. For example, a segment of 500..520 passes and one of 510..530
                // fails.
                assertTrue("no clip inside the tunnel", right <= 760 || left >= 800);
                assertTrue("no clip inside the wormhole", right <= 520 || left >= 560);
                // A segment edge landing exactly on 520 or 560 shows that the bar was clipped
                // right at the wormhole's edges.
                clippedAroundTheWormhole |= right == 520 || left == 560;
            }
            // A depth of zero after every frame means each pushed clip was popped within that
            // frame.
            assertEquals(0, FrameClip.clipStack.depth);
        }
        assertTrue(jumped);
        assertTrue(clippedAroundTheWormhole);
        // The controller's holes are encoded after the run. The encoding carries two fields per
        // hole beyond the three that were stored.
        assertEquals("520:560:wormhole:0:1,760:800:tunnel:1:1", HoleRects.encode(poems().controller.holes));
    }

    @Test
    public void theTextColourFollowsTheClockThenTheLightBarThenTheIconTint() throws Exception {
        host.advance(300);
        // The text starts white, the colour the host gave the clock.
        assertEquals(0xFFFFFFFF, overlay().textPaint.getColor());

        // The clock is set to fully transparent here, so the opaque black that follows the
        // appearance change cannot come from the clock.
        host.clock.setTextColor(0x00000000);
        new LightBarControllerImpl().onStatusBarAppearanceChanged(new AppearanceRegion[] {
                new AppearanceRegion(8, new Rect(0, 0, SystemUiHost.BAR_WIDTH, SystemUiHost.BAR_HEIGHT))}, false, false, false);
        host.advance(100);
        assertEquals(0xFF000000, overlay().textPaint.getColor());

        DarkIconDispatcherImpl icons = new DarkIconDispatcherImpl();
        // A later icon tint takes over from the light-bar colour.
        icons.mIconTint = 0xFF202124;
        icons.applyIconTint();
        host.advance(100);
        assertEquals(0xFF202124, overlay().textPaint.getColor());
    }

    @Test
    public void configChangesArePickedUpByPollingAndAtOnceWhenTheAppNotifies() throws Exception {
        host.advance(300);
        config.speedPx = 200;
        // A change saved with saveConfig is not noticed until the module polls.
        PoemStatusUtilsKt.saveConfig(app, config, true);
        // The idle poll comes every 8 s; a reload needs 2 s of wall clock since the last one.
        host.realTime = true;
        // 2100 ms plus 7000 ms gives 9100 ms of host time, which passes the 8 s poll. Only the
        // first 2100 ms also wait on the wall clock.
        host.advance(2100);
        host.realTime = false;
        host.advance(7000);
        assertEquals(200, poems().config.speedPx);

        config.enabled = false;
        // A save through PoemConfigHolder is seen within 100 ms, and turning the poems off pauses
        // playback with the reason "disabled".
        PoemConfigHolder.save(app, config);
        host.advance(100);
        assertFalse(poems().config.enabled);
        assertEquals("disabled", poems().lastPauseReason);
        assertEquals(4, poems().player.mState);
    }
}
