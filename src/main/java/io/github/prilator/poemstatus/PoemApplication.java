/*
 * Application that is also the ViewModelStoreOwner and creates its store lazily on the first
 * getViewModelStore call. onCreate publishes the instance in AppHolder and applies the
 * predictive-back preference.
 */
package io.github.prilator.poemstatus;

import android.app.Application;
import android.content.Context;
import android.os.UserManager;

import unnamed.AppHolder;
import unnamed.LazyValue;
import unnamed.PredictiveBackSetter;
import unnamed.ViewModelSeed;
import unnamed.ViewModelStore;
import unnamed.ViewModelStoreOwner;

public final class PoemApplication extends Application implements ViewModelStoreOwner {
    public static final int $stable = 8;

    public final LazyValue viewModelStoreLazy = new LazyValue(new ViewModelSeed((byte) 5));

    @Override
    public ViewModelStore getViewModelStore() {
        return (ViewModelStore) viewModelStoreLazy.getValue();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        AppHolder.application = this;
        UserManager userManager = getSystemService(UserManager.class);
        // Preferences are read only after the user unlocks, since storage protected by the user's
        // credentials can't be read before then. The setting defaults to true.
        if (userManager != null && userManager.isUserUnlocked()) {
            android.content.SharedPreferences preferences =
                    getSharedPreferences("settings", Context.MODE_PRIVATE);
            PredictiveBackSetter.apply(getApplicationInfo(), preferences.getBoolean("enable_predictive_back", true));
        }
    }
}
