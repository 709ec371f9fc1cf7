/*
 * Starts MainActivity under Robolectric, finds its Compose root and drives the screen through text
 * lookups. After each input it idles the main looper, so that posted work and recomposition finish
 * before the checks. Results are read back from the "settings" preferences, from the
 * MainViewModel's uiState and from the window's insets controller.
 */
package io.github.prilator.poemstatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.WindowInsetsController;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.ComposeRootView;
import unnamed.MainViewModel;
import unnamed.Reflection;
import unnamed.UiPrefsState;
import unnamed.ViewModelKt;
import unnamed.ComposeUiNode;

/**
 * From Home, the appearance screen: the colour mode and the floating bottom bar switch go to the
 * "settings" preferences, and the app's theme state and its bars follow; a page scale beyond the
 * slider's range is stored at the range's end.
 */
@RunWith(RobolectricTestRunner.class)
public class AppearanceScreenTest {

    @Test
    public void changesGoToThePreferencesAndTheTheme() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs everything posted during setup, so the first frame exists before the view is
        // searched.
        shadowOf(Looper.getMainLooper()).idle();
        ComposeRootView view = SettingsAppStart.find(activity.getWindow().getDecorView());
        SharedPreferences prefs = activity.getSharedPreferences("settings", Context.MODE_PRIVATE);
        WindowInsetsController bars = activity.getWindow().getInsetsController();
        // Before any change the theme gives light status bars, which the dark choice must turn off
        // later.
        assertTrue(lightStatusBars(bars));

        // The preferences hold their listeners weakly: the theme must follow them after a collection too.
        System.gc();
        press(view, "Appearance");
        // The selector's segments: system, light, dark.
        view.findByText("Dark").parent.input(2);
        shadowOf(Looper.getMainLooper()).idle();
        press(view, "Floating bottom bar");

        // Code 2 is one of ColorMode's dark codes, which the isDark check below confirms.
        assertEquals(2, prefs.getInt("color_mode", 0));
        assertFalse(prefs.getBoolean("enable_floating_bottom_bar", true));
        // Looks up the MainViewModel with the activity as owner and casts the value of its
        // uiState.
        UiPrefsState ui = (UiPrefsState) ((MainViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(MainViewModel.class), activity, null, null)).uiState.getValue();
        assertTrue(ui.appSettings.appearance.colorMode.isDark());
        assertFalse(ui.enableFloatingBottomBar);
        assertFalse(lightStatusBars(bars));
        assertEquals(2, view.findByText("Dark").parent.value);
        // The bar's blur switch shows only while the bar is on.
        assertNull(view.findByText("Floating bottom bar blur"));

        // The slider is found by position: it is the second child of the row two levels above its
        // "100%" label.
        ComposeUiNode slider = view.findByText("100%").parent.parent.children.get(1);
        slider.input(2.0F);
        shadowOf(Looper.getMainLooper()).idle();
        // The input of 2.0 is beyond the slider's range, so it lands at the top end, 1.1, which is
        // shown as "110%".
        assertEquals(1.1F, prefs.getFloat("page_scale", 1.0F), 0.0F);
        assertNotNull(view.findByText("110%"));

        // Predictive back is stored and the activity recreated so that it takes effect.
        press(view, "Predictive back");
        assertFalse(prefs.getBoolean("enable_predictive_back", true));
        // Both flags together show that the activity was being recreated, not finished.
        assertTrue(activity.isDestroyed() && activity.isChangingConfigurations());
    }

    private static void press(ComposeRootView view, String text) {
        view.findByText(text).click();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static boolean lightStatusBars(WindowInsetsController bars) {
        // Masks the light-status-bar bit out of the controller's appearance flags.
        return (bars.getSystemBarsAppearance() & WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS) != 0;
    }
}
