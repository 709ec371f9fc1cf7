package unnamed;

import io.github.prilator.poemstatus.MainActivity;

/**
 * MainActivity's theme content (kind 8) and nav host inside the theme (kind 9).
 */
public final class ScreenLambdas implements yf0 {
    public ScreenMode screenMode;
    public da2 uiState;
    public DensityState navigator;
    public final byte kind;

    public ScreenLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        int flags = ((Integer) changed).intValue();
        if (kind == 8) {
            return MainActivity.themeContentLambda(screenMode, (da1) uiState, navigator, (rs) composer, flags);
        }
        return MainActivity.navHostLambda(screenMode, uiState, navigator, (rs) composer, flags);
    }
}
