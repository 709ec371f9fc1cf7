/*
 * Takes the Resources and, with the stored darkTheme flag, delegates: kind 0 to
 * statusBarDarkLambda and any other kind to navigationBarDarkLambda. Their result is returned
 * unchanged.
 */
package unnamed;

import android.content.res.Resources;

import io.github.prilator.poemstatus.MainActivity;

/**
 * Whether the status bar (kind 0) or navigation bar (kind 1) is styled dark.
 */
public final class DarkModeLambdas implements KotlinFunction1 {
    public boolean darkTheme;
    public final byte kind;

    public DarkModeLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object resources) {
        if (kind == 0) {
            return MainActivity.statusBarDarkLambda(darkTheme, (Resources) resources);
        }
        return MainActivity.navigationBarDarkLambda(darkTheme, (Resources) resources);
    }
}
