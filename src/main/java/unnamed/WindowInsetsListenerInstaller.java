/*
 * Installs on a view an insets listener that wraps the given one. For a null listener it installs
 * the one kept in the view's R.id.toast_message tag instead. Nothing changes while the
 * R.id.drawable_vector_data tag is set.
 */
package unnamed;

import android.view.View;

import io.github.prilator.poemstatus.R;

public abstract class WindowInsetsListenerInstaller {
    public static void installInsetsListener(View view, InsetsListener insetsListener) {
        InsetsListenerWrapper insetsListenerWrapper = insetsListener != null ? new InsetsListenerWrapper(view, insetsListener) : null;
        if (view.getTag(R.id.drawable_vector_data) != null) {
            return;
        }
        if (insetsListenerWrapper != null) {
            view.setOnApplyWindowInsetsListener(insetsListenerWrapper);
        } else {
            view.setOnApplyWindowInsetsListener((View.OnApplyWindowInsetsListener) view.getTag(R.id.toast_message));
        }
    }
}
