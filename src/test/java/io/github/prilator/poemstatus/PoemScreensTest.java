/*
 * Drives the settings app's poem list and poem editor through SettingsApp, pressing nodes by their
 * text. After each step it reads the stored config back. storedPoems parses poemsJson from a fresh
 * loadConfig, so every assert checks what was saved rather than what the screen holds.
 */
package io.github.prilator.poemstatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.Defaults;
import unnamed.PoemStatusUtilsKt;

/** The poem list and the poem editor, from Home. */
@RunWith(RobolectricTestRunner.class)
public class PoemScreensTest {

    private static List<PoemItem> storedPoems(SettingsApp app) {
        return PoemItem.listFromJson(PoemStatusUtilsKt.loadConfig(app.activity).poemsJson);
    }

    @Test
    public void theListTurnsAPoemOffAndSavesIt() {
        SettingsApp app = new SettingsApp();
        // The revision is read first so the test can check that one toggle raises it by exactly
        // one.
        long revision = PoemStatusUtilsKt.loadConfig(app.activity).configRevision;
        app.press("Poems");
        // Pressing the first default poem's text toggles that poem. Its row, the text node's
        // parent, then holds the value false.
        app.press(Defaults.DEFAULT_POEMS[0][0]);
        List<PoemItem> poems = storedPoems(app);
        assertEquals(Defaults.DEFAULT_POEMS.length, poems.size());
        assertFalse(poems.get(0).enabled);
        assertTrue(poems.get(1).enabled);
        assertEquals(revision + 1, PoemStatusUtilsKt.loadConfig(app.activity).configRevision);
        assertEquals(false, app.find(Defaults.DEFAULT_POEMS[0][0]).parent.value);
    }

    @Test
    public void anEmptyPoemIsRefusedAndANewOneIsSavedEditedAndDeleted() {
        SettingsApp app = new SettingsApp();
        int defaults = Defaults.DEFAULT_POEMS.length;
        app.press("Poems");
        app.press("Add poem");
        // Saving an empty editor shows an error and stores nothing.
        app.press("Save");
        assertTrue(app.shows("Enter the poem's text"));
        assertEquals(defaults, storedPoems(app).size());

        app.type("Poem", "Hope is the thing with feathers");
        app.type("Author", "Dickinson");
        app.type("Source", "Poems");
        app.press("Save");
        // Seeing "Add poem" means the app is back on the list. The new poem is appended after the
        // defaults, and its id comes from stableId of its text, author and source.
        assertTrue(app.shows("Add poem"));
        List<PoemItem> poems = storedPoems(app);
        assertEquals(defaults + 1, poems.size());
        PoemItem added = poems.get(defaults);
        assertEquals("Hope is the thing with feathers", added.text);
        assertEquals(PoemItem.stableId("Hope is the thing with feathers", "Dickinson", "Poems"), added.id);

        // The default poems' rows come first, so in tree order the Edit button at index defaults
        // belongs to the new poem.
        app.press(app.all("Edit").get(defaults));
        app.type("Source", "Collected Poems");
        // Cancel drops the source typed before it.
        app.press("Cancel");
        assertEquals("Poems", storedPoems(app).get(defaults).source);

        app.press(app.all("Edit").get(defaults));
        app.type("Author", "Emily Dickinson");
        app.press("Save");
        assertEquals("Emily Dickinson", storedPoems(app).get(defaults).author);

        app.press(app.all("Edit").get(defaults));
        app.press("Delete");
        assertEquals(defaults, storedPoems(app).size());
        assertFalse(app.shows("Hope is the thing with feathers"));
    }
}
