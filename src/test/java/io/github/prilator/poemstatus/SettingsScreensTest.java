/*
 * Tests Home, the settings screen, the app picker and About through SettingsApp. After each action
 * it reads the stored config back with loadConfig. Home's status line depends on a fetch record,
 * and the test creates one by calling ConfigProvider as SystemUI. Every check that follows a
 * restart shows that a value was saved and not just held on screen.
 */
package io.github.prilator.poemstatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.PoemStatusUtilsKt;

/** Home, the settings screen, the app picker and About, from Home. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreensTest {

    private static PoemConfig stored(SettingsApp app) {
        return PoemStatusUtilsKt.loadConfig(app.activity);
    }

    @Test
    public void homeTurnsThePoemsOnAndShowsWhenSystemUiFetchedTheConfig() {
        SettingsApp app = new SettingsApp();
        // With nothing fetched, Home reports that there has been no fetch yet. Pressing "Poems are
        // off" stores enabled as true.
        assertTrue(app.shows("SystemUI has not fetched the config yet"));
        app.press("Poems are off");
        assertTrue(stored(app).enabled);
        assertTrue(app.shows("SystemUI has not loaded the module"));

        // The provider is created under its authority. Its calling package is set to SystemUI's
        // package so the call counts as a fetch by SystemUI.
        ProviderInfo info = new ProviderInfo();
        info.authority = "io.github.example.poemstatus.config";
        ConfigProvider provider = Robolectric.buildContentProvider(ConfigProvider.class).create(info).get();
        shadowOf(provider).setCallingPackage("com.android.systemui");
        Bundle token = new Bundle();
        token.putString("token", "poem-status-hook-v1");
        // The method name and the token bundle are what the provider checks before it returns the
        // config.
        app.activity.getContentResolver().call(Uri.parse("content://" + info.authority), "poem_get_config", null, token);
        // Home reads the fetch record when it starts, so a restart is needed. It shows "0 s ago"
        // because no host time has passed since the call.
        app = app.restart();
        assertTrue(app.view.dump(), app.shows("SystemUI fetched the config 0 s ago"));
        assertTrue(app.shows("Poems are on"));
    }

    @Test
    public void settingsKeepSpeedAndClockInRangeAndSurviveARestart() {
        SettingsApp app = new SettingsApp();
        app.press("Settings");
        // The slider is the sibling right after its label. An input of 900 is stored as 600.
        app.find("Speed: 120 px/s").parent.children.get(app.find("Speed: 120 px/s").parent.children.indexOf(app.find("Speed: 120 px/s")) + 1).input(900f);
        SettingsApp.idle();
        // An input of -5 is stored as 0.
        app.find("Clock between poems: 10 s").parent.children.get(app.find("Clock between poems: 10 s").parent.children.indexOf(app.find("Clock between poems: 10 s")) + 1).input(-5f);
        SettingsApp.idle();
        // Each press flips a switch from its default. The stored values after the three presses
        // are random order, no author and no pause on the lock screen.
        app.press("Random order");
        app.press("Show the author");
        app.press("Pause on the lock screen");
        PoemConfig config = stored(app);
        assertEquals(600, config.speedPx);
        assertEquals(0, config.clockSeconds);
        assertEquals("random", config.orderMode);
        assertFalse(config.showAuthor);
        assertFalse(config.lockscreenPause);

        // After a restart the screen shows the clamped values and the switch states that were
        // stored.
        app = app.restart();
        app.press("Settings");
        assertTrue(app.shows("Speed: 600 px/s"));
        assertTrue(app.shows("Clock between poems: 0 s"));
        assertEquals(true, app.find("Random order").parent.value);
        assertEquals(false, app.find("Show the author").parent.value);
    }

    @Test
    public void thePickerFindsSelectsAndSavesAnAppAndSaysWhenNothingMatches() {
        // Installs a package and a launcher ResolveInfo so the picker can list the app under the
        // label "Space Game".
        PackageInfo game = new PackageInfo();
        game.packageName = "com.example.game";
        game.applicationInfo = new ApplicationInfo();
        game.applicationInfo.packageName = game.packageName;
        game.applicationInfo.nonLocalizedLabel = "Space Game";
        ResolveInfo launcher = new ResolveInfo();
        launcher.activityInfo = new ActivityInfo();
        launcher.activityInfo.packageName = game.packageName;
        launcher.activityInfo.name = game.packageName + ".Main";
        SettingsApp app = new SettingsApp();
        shadowOf(app.activity.getPackageManager()).installPackage(game);
        shadowOf(app.activity.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), launcher);
        app.press("Settings");
        // The count of 2 comes from the whitelist that is stored by default.
        app.press("Apps that pause the poems: 2");
        assertTrue(app.shows("Search for an app by name or package"));
        assertTrue(app.shows("2 selected"));

        // The search field is the first child of the placeholder text's grandparent. "zzz" matches
        // nothing.
        app.find("Search for an app by name or package").parent.parent.children.get(0).input("zzz");
        SettingsApp.idle();
        assertTrue(app.view.dump(), app.shows("No matching apps"));
        // Once nothing matches, the field is reached through the grandparent of the "No matching
        // apps" text instead.
        app.find("No matching apps").parent.parent.children.get(0).input("space");
        SettingsApp.idle();
        // The lower-case query lists "Space Game", and selecting it raises the count from 2 to 3.
        app.press("Space Game");
        assertTrue(app.shows("3 selected"));
        app.press("Done");
        // The new package is appended after the two stored by default.
        assertEquals(Arrays.asList("me.weishu.kernelsu", "org.lsposed.manager", "com.example.game"), stored(app).whitelist);
    }

    @Test
    public void aboutShowsTheAppsNameAndVersion() {
        SettingsApp app = new SettingsApp();
        app.press("About");
        assertTrue(app.view.dump(), app.shows("Poem Status 1.0"));
    }
}
