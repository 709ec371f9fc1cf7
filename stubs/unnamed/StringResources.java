package unnamed;

import android.content.Context;

// Stand-in for compose-ui stringResource (the context comes from LocalContext).
public final class StringResources {
    public static String get(int id, ComposerImpl composer) {
        return ((Context) composer.consume(AndroidCompositionLocalsKt.LocalContext)).getResources().getString(id);
    }

    public static String getString(int id, ComposerImpl composer) {
        return get(id, composer);
    }

    public static String format(int id, Object[] args, ComposerImpl composer) {
        return ((Context) composer.consume(AndroidCompositionLocalsKt.LocalContext)).getResources().getString(id, args);
    }
}
