/*
 * Starts MainActivity, runs the main looper and prints the node tree of its ComposeRootView so
 * screens can be inspected by hand. It then presses each text named in the press property in turn
 * and prints the tree again after each press. find is the search SettingsApp uses to locate the
 * root.
 */
package io.github.prilator.poemstatus;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.ComposeRootView;

/**
 * The start of the settings app under Robolectric (not a test; it asserts nothing): the
 * application from the manifest, MainActivity started, and the screen's node tree printed.
 * With -Dpress="Text;Text", each named control is pressed in turn and the tree printed again.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsAppStart {

    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ComposeRootView view = find(activity.getWindow().getDecorView());
        System.out.println(view.dump());
        // The default "" splits into a single empty entry, which is skipped, so without the
        // property nothing is pressed.
        for (String text : System.getProperty("press", "").split(";")) {
            if (text.isEmpty()) {
                continue;
            }
            System.out.println("PRESS " + text);
            // findByText gives null when no node shows the text, so a misspelt name ends the run
            // with a NullPointerException.
            view.findByText(text).click();
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println(view.dump());
        }
    }

    /**
     * Searches depth first and returns the first ComposeRootView in child order, or null if the
     * tree has none.
     */
    static ComposeRootView find(View view) {
        if (view instanceof ComposeRootView) {
            return (ComposeRootView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ComposeRootView found = find(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
