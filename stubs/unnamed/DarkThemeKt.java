package unnamed;

// Stands for a merged holder of library statics: F = isSystemInDarkTheme (the night bit of the
// composition's configuration), G = kotlin listOf(one element).

import android.content.Context;
import android.content.res.Configuration;
import java.util.Collections;
import java.util.List;

public final class DarkThemeKt {
    public static boolean F(Composer composer) {
        Context context = (Context) ((ComposerImpl) composer).consume(AndroidCompositionLocalsKt.b);
        int night = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES;
    }

    public static List G(Object item) {
        return Collections.singletonList(item);
    }
}
