/*
 * Stores a config as the settings app would and loads the poem module into SystemUiHost. It then
 * steps through 87 half-second frames, about 43.5 s, printing one status line per frame. Events
 * are scheduled by frame number and fire before that frame's advance. The events are the bar's
 * colour, the icon tint, the screen, the front app, the lock screen, the rotation and the config.
 * realTime is on, so the module's wall-clock polling sees the same time that passes in the run.
 * The poems and holes properties replace the default poems and holes, which lets other inputs be
 * watched by hand.
 */
package io.github.prilator.poemstatus;

import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.KeyguardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.view.Display;
import android.view.Surface;

import com.android.internal.view.AppearanceRegion;
import com.android.systemui.statusbar.phone.DarkIconDispatcherImpl;
import com.android.systemui.statusbar.phone.LightBarControllerImpl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import unnamed.PoemConfigHolder;
import unnamed.PoemStates;
import unnamed.PoemStatusUtilsKt;

/**
 * The start of the SystemUI module under its stand-in host (not a test; it asserts nothing):
 * the settings app stores a config, the module is loaded into SystemUI, and for about 43 s the
 * run prints what the module does while the bar's colour, the screen, the app in front, the lock
 * screen, the rotation and the config change. Own input: -Dpoems="text|author|source;..." and
 * -Dholes="left:right:wormhole|tunnel,...".
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SystemUiStart {
    private static final String LISTED_APP = "com.example.game";

    @Test
    public void start() throws Exception {
        // Sends the module's Robolectric log to standard output so it interleaves with the START
        // lines.
        ShadowLog.stream = System.out;
        SystemUiHost host = new SystemUiHost();
        // Wall-clock waits let the config polls and reload gaps happen within the run.
        host.realTime = true;
        Context app = host.window.getApplicationContext();
        PoemConfig config = PoemStatusUtilsKt.loadConfig(app);
        config.enabled = true;
        config.speedPx = 400;
        config.clockSeconds = 2;
        config.whitelist = new ArrayList<>(Collections.singletonList(LISTED_APP));
        config.poemsJson = PoemItem.listToJson(poems(System.getProperty("poems",
                "Roses are red, violets are blue|Anon|Nursery;The woods are lovely, dark and deep|Frost|Snowy Evening")));
        config.holesJson = System.getProperty("holes", "520:560:wormhole,760:800:tunnel");
        // The config is saved before any time passes, and the export is printed so the run shows
        // what the module will fetch.
        PoemStatusUtilsKt.saveConfig(app, config, true);
        System.out.println("START config stored: " + PoemStatusUtilsKt.exportConfigJson(app));

        PoemModule poems = host.poems();
        KeyguardManager keyguard = app.getSystemService(KeyguardManager.class);
        ActivityManager activities = app.getSystemService(ActivityManager.class);
        Display display = host.window.getWindowManager().getDefaultDisplay();
        // Frame numbers 0 to 86 give 87 frames. The event for case n fires at n × 500 ms, so case
        // 18 turns the screen off at 9 s.
        for (int halfSeconds = 0; halfSeconds <= 86; halfSeconds++) {
            switch (halfSeconds) {
                case 4:
                    say("the bar turns light, and SystemUI darkens its clock");
                    host.clock.setTextColor(0xFF000000);
                    // The clock is darkened together with the light-bar appearance, as SystemUI
                    // does, so the printed colour shows which source the overlay follows.
                    new LightBarControllerImpl().onStatusBarAppearanceChanged(new AppearanceRegion[] {
                            new AppearanceRegion(8, new Rect(0, 0, SystemUiHost.BAR_WIDTH, SystemUiHost.BAR_HEIGHT))}, false, false, false);
                    break;
                case 10:
                    say("the icon tint changes");
                    // The tint is set on the instance before applyIconTint, because the hooked
                    // call reads it from there.
                    DarkIconDispatcherImpl icons = new DarkIconDispatcherImpl();
                    icons.mIconTint = 0xFF202124;
                    icons.applyIconTint();
                    break;
                case 18:
                    say("screen off");
                    app.sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
                    break;
                case 22:
                    say("screen on");
                    app.sendBroadcast(new Intent(Intent.ACTION_SCREEN_ON));
                    break;
                case 26:
                    say(LISTED_APP + " comes to the front");
                    ActivityManager.RunningTaskInfo task = new ActivityManager.RunningTaskInfo();
                    task.topActivity = new ComponentName(LISTED_APP, LISTED_APP + ".Main");
                    // The listed app stays in front from 13 s to 18 s, which gives the module's
                    // front-app check time to pause and then resume.
                    shadowOf(activities).setTasks(Collections.singletonList(task));
                    break;
                case 36:
                    say(LISTED_APP + " leaves");
                    shadowOf(activities).setTasks(Collections.emptyList());
                    break;
                case 48:
                    say("the lock screen shows");
                    // The keyguard is locked before the screen-on broadcast, so that broadcast
                    // pauses for the lock screen instead of resuming.
                    shadowOf(keyguard).setKeyguardLocked(true);
                    app.sendBroadcast(new Intent(Intent.ACTION_SCREEN_ON));
                    break;
                case 52:
                    say("unlocked");
                    shadowOf(keyguard).setKeyguardLocked(false);
                    // Unlocking alone does not resume; USER_PRESENT is what resumes playback.
                    app.sendBroadcast(new Intent(Intent.ACTION_USER_PRESENT));
                    break;
                case 58:
                    say("rotated to landscape");
                    rotate(host, display, Surface.ROTATION_90, Configuration.ORIENTATION_LANDSCAPE);
                    break;
                case 62:
                    say("rotated back");
                    rotate(host, display, Surface.ROTATION_0, Configuration.ORIENTATION_PORTRAIT);
                    break;
                case 66:
                    say("the settings app saves speed 200 and one more hole");
                    config.speedPx = 200;
                    config.holesJson = config.holesJson + ",300:340:tunnel";
                    // This goes through PoemConfigHolder.save, so the new speed and the third hole
                    // appear within the next frames.
                    PoemConfigHolder.save(app, config);
                    break;
                case 78:
                    say("the module is turned off in the stored config (picked up by polling)");
                    config.enabled = false;
                    // Saved with saveConfig, so the switch-off only shows up after the module's
                    // next poll.
                    PoemStatusUtilsKt.saveConfig(app, config, true);
                    break;
                default:
                    break;
            }
            host.advance(500);
            // Each frame is stamped with its starting time, frame number × 500 ms.
            print(halfSeconds * 500, poems);
        }
    }

    private static List<PoemItem> poems(String spec) {
        List<PoemItem> out = new ArrayList<>();
        for (String poem : spec.split(";")) {
            // Arrays.copyOf pads the fields to three with nulls and drops any extras. For example,
            // "a|b" gives "a", "b" and null.
            String[] parts = Arrays.copyOf(poem.split("\\|"), 3);
            out.add(new PoemItem(null, parts[0], parts[1], parts[2], true));
        }
        return out;
    }

    /**
     * Changes both the display rotation and the orientation passed to the window, matching the
     * rotate helper in PoemModuleTest.
     */
    private static void rotate(SystemUiHost host, Display display, int rotation, int orientation) {
        shadowOf(display).setRotation(rotation);
        Configuration configuration = new Configuration(host.window.getResources().getConfiguration());
        configuration.orientation = orientation;
        host.window.onConfigurationChanged(configuration);
    }

    private static void say(String event) {
        System.out.println("START event: " + event);
    }

    private static void print(long millis, PoemModule poems) {
        PoemOverlayView overlay = poems.controller.overlay;
        // Each line shows the time in seconds and the state's name, then the pause reason when it
        // is not empty. While the overlay runs it adds the text, its integer edges and its colour
        // in hex. Every line ends with the speed, the encoded holes and any clip segments.
        StringBuilder line = new StringBuilder("START t=").append(millis / 1000.0).append("s ")
                .append(PoemStates.name(poems.player.mState));
        if (!poems.lastPauseReason.isEmpty()) {
            line.append(" pause=").append(poems.lastPauseReason);
        }
        if (overlay != null && overlay.running) {
            line.append(" text='").append(overlay.text).append("' x=").append((int) overlay.leftEdge)
                    .append("..").append((int) overlay.rightEdge)
                    .append(" colour=#").append(Integer.toHexString(overlay.textPaint.getColor()));
        }
        line.append(" speed=").append(poems.config.speedPx).append(" holes=").append(HoleRects.encode(poems.controller.holes));
        // Clip segments are printed as left-right pairs only when the last frame recorded some.
        if (FrameClip.segmentCount > 0) {
            line.append(" clip=");
            for (int i = 0; i < FrameClip.segmentCount; i++) {
                line.append(i == 0 ? "" : ",").append(FrameClip.segmentLefts[i]).append('-').append(FrameClip.segmentRights[i]);
            }
        }
        System.out.println(line);
    }
}
