/*
 * Checks the settings app's start screen, its colour and UI style stored in the "settings"
 * preferences, and back navigation through SettingsApp. Each screen is recognised by a text that
 * only it shows.
 */
package io.github.prilator.poemstatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The settings app's start, theme and navigation. */
@RunWith(RobolectricTestRunner.class)
public class SettingsAppTest {

    private static int background(SettingsApp app) {
        // Assumes the theme sets a plain colour as the decor background. Any other drawable would
        // throw a ClassCastException.
        return ((ColorDrawable) app.activity.getWindow().getDecorView().getBackground()).getColor();
    }

    @Test
    public void startsOnHomeAndAStoredColourModeAndUiStyleShowAfterARestart() {
        SettingsApp app = new SettingsApp();
        assertTrue(app.shows("Poem Status"));
        assertEquals("MiuixScaffold", app.view.root.children.get(0).kind);
        // With nothing stored, the background colour is 0xFFFFFBFE.
        assertEquals(0xFFFFFBFE, background(app));

        // commit() writes synchronously, so the restarted activity reads color_mode 2 and ui_mode
        // "material". With those values the first child is "Scaffold" and the background is
        // 0xFF141218.
        app.prefs("settings").edit().putInt("color_mode", 2).putString("ui_mode", "material").commit();
        app = app.restart();
        assertTrue(app.shows("Poem Status"));
        assertEquals("Scaffold", app.view.root.children.get(0).kind);
        assertEquals(0xFF141218, background(app));
    }

    @Test
    public void eachHomeLinkOpensItsScreenAndBackReturnsHome() {
        SettingsApp app = new SettingsApp();
        // Each pair is a link on Home and a text that only the screen it opens shows.
        String[][] links = {
                {"Poems", "Add poem"},
                {"Camera holes", "Add hole"},
                {"Settings", "Playback"},
                {"Appearance", "UI style"},
                {"About", "Poem Status 1.0"},
        };
        for (String[] link : links) {
            app.press(link[0]);
            assertTrue(link[0] + " shows " + link[1] + ":\n" + app.view.dump(), app.shows(link[1]));
            // "Preferences" appears only on Home, so its absence proves the app left Home.
            assertFalse(app.shows("Preferences"));
            app.back();
            assertTrue(app.shows("Preferences"));
        }
        // The hole editor opens from the hole list, so each back press goes up one level: editor,
        // then list, then Home.
        app.press("Camera holes");
        app.press("Add hole");
        assertTrue(app.shows("From (px)"));
        app.back();
        assertTrue(app.shows("Add hole"));
        app.back();
        assertTrue(app.shows("Preferences"));
        assertFalse(app.activity.isFinishing());
        // Pressing back on Home finishes the activity.
        app.back();
        assertTrue(app.activity.isFinishing());
    }
}
