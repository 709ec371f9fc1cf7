/*
 * Wraps one MainActivity under Robolectric so tests can find, press and type into nodes of its
 * ComposeRootView by their shown text. Every action ends with idle(), which runs the main looper's
 * queued work. That way the screen and the stored config are up to date before the next assert.
 * restart() tears the activity down and builds a new one. SharedPreferences outlive the restart,
 * so tests can check what survives it.
 */
package io.github.prilator.poemstatus;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import unnamed.ComposeRootView;
import unnamed.ComposeUiNode;

/** The settings app as a person uses it: started from the manifest's application, its screen's nodes pressed and typed into. */
final class SettingsApp {
    final ActivityController<MainActivity> controller;
    final MainActivity activity;
    final ComposeRootView view;

    SettingsApp() {
        // setup() takes the activity through create, start and resume and makes it visible.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        // Runs the queued work before searching for the root view, so the content posted during
        // setup is in place.
        idle();
        view = SettingsAppStart.find(activity.getWindow().getDecorView());
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Closes the activity and starts it anew, as after leaving and reopening the app. */
    SettingsApp restart() {
        // Only the activity is destroyed. Preferences written before this point are read by the
        // new instance.
        controller.pause().stop().destroy();
        return new SettingsApp();
    }

    /**
     * Returns the first node showing the text, or null when there is none, which is what shows()
     * relies on.
     */
    ComposeUiNode find(String text) {
        return view.findByText(text);
    }

    boolean shows(String text) {
        return find(text) != null;
    }

    /** Every node that shows the text, in tree order. */
    List<ComposeUiNode> all(String text) {
        List<ComposeUiNode> found = new ArrayList<>();
        collect(view.root, text, found);
        return found;
    }

    /**
     * Visits a node before its children, so the list comes out in tree order.
     */
    private static void collect(ComposeUiNode node, String text, List<ComposeUiNode> found) {
        if (text.equals(node.displayText())) {
            found.add(node);
        }
        for (ComposeUiNode child : node.children) {
            collect(child, text, found);
        }
    }

    void press(ComposeUiNode node) {
        node.click();
        idle();
    }

    void press(String text) {
        ComposeUiNode node = find(text);
        // On failure the assert message carries the whole tree dump, so the screen that was
        // showing can be read.
        assertNotNull("no node shows " + text + " in\n" + view.dump(), node);
        node.click();
        idle();
    }

    /** Types into the text field labelled so. */
    void type(String label, String text) {
        ComposeUiNode node = find(label);
        assertNotNull("no field labelled " + label + " in\n" + view.dump(), node);
        // The label node's parent is the field that takes the input.
        node.parent.input(text);
        idle();
    }

    void back() {
        // On the home screen this can finish the activity, which SettingsAppTest checks.
        activity.onBackPressed();
        idle();
    }

    SharedPreferences prefs(String name) {
        return activity.getSharedPreferences(name, Context.MODE_PRIVATE);
    }
}
