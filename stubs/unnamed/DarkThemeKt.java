package unnamed;

// Stands for foundation's isSystemInDarkTheme (the night bit of the composition's configuration).

import android.content.Context;
import android.content.res.Configuration;

public final class DarkThemeKt {
    public static boolean isSystemInDarkTheme(Composer composer) {
        Context context = (Context) ((ComposerImpl) composer).consume(AndroidCompositionLocalsKt.LocalContext);
        int night = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES;
    }

}
