/*
 * Composable lambda that routes to MainActivity's theme content or to its nav host, passing along
 * the stored mode, UI state and navigator.
 */
package unnamed;

import io.github.prilator.poemstatus.MainActivity;

/**
 * MainActivity's theme content (kind 8) and nav host inside the theme (kind 9).
 */
public final class ScreenLambdas implements Function2 {
    public ScreenMode screenMode;
    public State uiState;
    public DensityState navigator;
    public final byte kind;

    public ScreenLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int flags = ((Integer) changed).intValue();
        if (kind == 8) {
            // Kind 8 needs uiState to be a MutableState; every other kind goes to the nav host,
            // which takes any State.
            return MainActivity.themeContentLambda(screenMode, (MutableState) uiState, navigator, (Composer) composer, flags);
        }
        return MainActivity.navHostLambda(screenMode, uiState, navigator, (Composer) composer, flags);
    }
}
