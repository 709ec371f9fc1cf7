/*
 * Drives the holes screens through the SettingsApp helper, which presses, types and searches for
 * text. Each result is checked in the holesJson that loadConfig reads back from storage, where
 * holes appear as left:right:mode:slot:enabled joined by commas.
 */
package io.github.prilator.poemstatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.PoemStatusUtilsKt;

/** The holes list and the hole editor, from Home. */
@RunWith(RobolectricTestRunner.class)
public class HoleScreensTest {

    private static String storedHoles(SettingsApp app) {
        return PoemStatusUtilsKt.loadConfig(app.activity).holesJson;
    }

    /**
     * Opens the editor, fills both fields and saves; a refused save leaves the editor open for
     * more typing.
     */
    private static void addHole(SettingsApp app, String from, String to) {
        app.press("Add hole");
        app.type("From (px)", from);
        app.type("To (px)", to);
        app.press("Save");
    }

    @Test
    public void theEditorRefusesABadRangeOrAnOverlapAndSavesAHole() {
        SettingsApp app = new SettingsApp();
        app.press("Camera holes");
        assertTrue(app.shows("No holes yet"));
        addHole(app, "500", "400");
        assertTrue(app.shows("Enter numbers with To greater than From"));
        app.type("To (px)", "540");
        app.press("Tunnel: hide the text");
        app.press("Save");
        // Tunnel was chosen, and the hole takes slot 0 and is enabled.
        assertEquals("500:540:tunnel:0:1", storedHoles(app));
        assertTrue(app.shows("Hole 1: 500 – 540 px"));

        addHole(app, "520", "560");
        // 520-560 reaches inside 500-540, so the save is refused, and Cancel leaves the store as
        // it was.
        assertTrue(app.shows("This hole overlaps another enabled hole"));
        app.press("Cancel");
        assertEquals("500:540:tunnel:0:1", storedHoles(app));
        addHole(app, "540", "560");
        // 540-560 only touches the end of the first hole, so it is accepted, in the default
        // wormhole mode and in slot 1.
        assertEquals("500:540:tunnel:0:1,540:560:wormhole:1:1", storedHoles(app));
    }

    @Test
    public void theListTurnsAHoleOffAndTheEditorChangesDeletesAndRestoresIt() {
        SettingsApp app = new SettingsApp();
        app.press("Camera holes");
        addHole(app, "100", "140");
        // Pressing the list row turns the hole off, so its enabled field goes from 1 to 0.
        app.press("Hole 1: 100 – 140 px");
        assertEquals("100:140:wormhole:0:0", storedHoles(app));
        addHole(app, "200", "240");

        // The second Edit button belongs to the second hole, whose To value becomes 280.
        app.press(app.all("Edit").get(1));
        app.type("To (px)", "280");
        app.press("Save");
        assertEquals("100:140:wormhole:0:0,200:280:wormhole:1:1", storedHoles(app));
        app.press(app.all("Edit").get(0));
        app.press("Delete");
        assertEquals("200:280:wormhole:1:1", storedHoles(app));
        assertFalse(app.shows("Hole 1: 100 – 140 px"));
        // Undo brings the deleted hole back with its slot and its off state.
        app.press("Undo");
        assertEquals("100:140:wormhole:0:0,200:280:wormhole:1:1", storedHoles(app));
    }

    @Test
    public void theOverlayMarksTheHolesAndTheEditedOneAndThePreviewGoesBack() {
        SettingsApp app = new SettingsApp();
        app.press("Camera holes");
        addHole(app, "500", "540");
        assertEquals("1: 500-540 wormhole", overlay(app));
        app.press("Add hole");
        app.type("From (px)", "300");
        app.type("To (px)", "340");
        // While a hole is being edited, the overlay adds the unsaved range under the slot it would
        // take, 2.
        assertEquals("1: 500-540 wormhole, editing 2: 300-340", overlay(app));
        app.press("Cancel");
        app.press("Preview");
        assertEquals("1: 500-540 wormhole", overlay(app));
        app.press("Back");
        assertTrue(app.shows("Add hole"));
    }

    private static Object overlay(SettingsApp app) {
        return overlay(app.view.root);
    }

    /**
     * A depth-first search in child order that returns the value of the first node whose kind is
     * "HoleOverlay", or null if there is none.
     */
    private static Object overlay(unnamed.ComposeUiNode node) {
        if ("HoleOverlay".equals(node.kind)) {
            return node.value;
        }
        for (unnamed.ComposeUiNode child : node.children) {
            Object found = overlay(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
