/*
 * Static holder: context() returns the stored Application as a Context, or null if nothing has
 * assigned it yet.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

/**
 * Process-wide handle on the settings app's Application, set when the application is created.
 */
public final class AppHolder {
    public static Application application;

    public static Context context() {
        return application;
    }
}
