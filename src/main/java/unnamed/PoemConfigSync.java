/*
 * Rebuilds the settings screen state from stored preferences and the current poem config. Each
 * call to invoke makes a fresh task and runs its body at once. The body parses the config's hole
 * list, then builds a new SettingsUiState from preference values and config fields. The state cell
 * is replaced by compare-and-set, retrying until no other write lands in between. Only the counts
 * of holes and whitelist entries are kept, not the lists.
 */
package unnamed;

import android.content.SharedPreferences;

import io.github.prilator.poemstatus.HoleRects;
import io.github.prilator.poemstatus.PoemConfig;

import java.util.List;

public final class PoemConfigSync extends SuspendTask implements ComposableLambda2 {
    public final SettingsViewModel viewModel;

    public PoemConfigSync(SettingsViewModel settingsViewModel, ResumeHandle resumeHandle) {
        super(2, resumeHandle);
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast but not otherwise used.
        ModifierState modifierState = (ModifierState) obj;
        ResumeHandle resumeHandle = (ResumeHandle) obj2;
        // A new task per call means each call rereads the preferences and config.
        PoemConfigSync poemConfigSync = (PoemConfigSync) create(resumeHandle, modifierState);
        HoleEditorTheme unit = HoleEditorTheme.INSTANCE;
        poemConfigSync.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final ResumeHandle create(ResumeHandle resumeHandle, Object obj) {
        return new PoemConfigSync(this.viewModel, resumeHandle);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
        // Rethrows if the resume value is a failure result before any state is read.
        Results.throwOnFailure(obj);
        // Config is read and parsed once before the loop, so each retry reuses this snapshot while
        // preferences are reread.
        PoemConfig poemConfig = (PoemConfig) PoemConfigHolder.config.getValue();
        List parse = HoleRects.parse(poemConfig.holesJson);
        SettingsViewModel settingsViewModel = this.viewModel;
        StateCell stateCell = settingsViewModel.uiState;
        SettingsUiState updatedState;
        // Rebuilds the state from the preferences and the config until the swap succeeds.
        do {
            // obj is kept as the expected value, so the swap fails and the loop repeats if uiState
            // changed meanwhile.
            obj = stateCell.getValue();
            SettingsUiState currentState = (SettingsUiState) obj;
            SettingsRepository repository = settingsViewModel.repository;
            ScreenMode.Companion.getClass();
            String uiModeName = repository.prefs().getString("ui_mode", ScreenMode.DEFAULT_NAME);
            if (uiModeName == null) {
                uiModeName = ScreenMode.DEFAULT_NAME;
            }
            int colorMode = repository.prefs().getInt("color_mode", 0);
            boolean miuixMonet = repository.prefs().getBoolean("miuix_monet", false);
            int key = repository.prefs().getInt("key_color", 0);
            String colorStyleName = repository.prefs().getString("color_style", "TonalSpot");
            if (colorStyleName == null) {
                colorStyleName = "TonalSpot";
            }
            SharedPreferences preferences = repository.prefs();
            ColorSpecVersion.Companion.getClass();
            ColorSpecVersion defaultSpec = ColorSpecVersion.DEFAULT;
            String specName = preferences.getString("color_spec", defaultSpec.name());
            // A null string is replaced with SPEC_2021, while a missing key already yields the
            // default spec's name.
            if (specName == null) {
                specName = "SPEC_2021";
            }
            boolean enablePredictiveBack = repository.prefs().getBoolean("enable_predictive_back", true);
            boolean enableSwipeDismiss = repository.prefs().getBoolean("enable_swipe_dismiss", true);
            boolean enableBlur = repository.prefs().getBoolean("enable_blur", true);
            boolean enableFloatingBottomBar = repository.prefs().getBoolean("enable_floating_bottom_bar", true);
            boolean enableFloatingBottomBarBlur = repository.prefs().getBoolean("enable_floating_bottom_bar_blur", true);
            float pageScale = repository.prefs().getFloat("page_scale", 1.0f);
            int speedPx = poemConfig.speedPx;
            int clockSeconds = poemConfig.clockSeconds;
            // True only for an exact match, so null or any other mode gives false.
            boolean randomOrder = "random".equals(poemConfig.orderMode);
            boolean showAuthor = poemConfig.showAuthor;
            boolean showSource = poemConfig.showSource;
            boolean bobEnabled = poemConfig.bobEnabled;
            boolean landscapePause = poemConfig.landscapePause;
            boolean lockscreenPause = poemConfig.lockscreenPause;
            int size = parse.size();
            int size2 = poemConfig.whitelist.size();
            // Nothing from the current state is copied; it only serves as the swap's expected
            // value.
            currentState.getClass();
            uiModeName.getClass();
            updatedState = new SettingsUiState(uiModeName, colorMode, miuixMonet, key, colorStyleName, specName, enablePredictiveBack, enableSwipeDismiss, enableBlur, enableFloatingBottomBar, enableFloatingBottomBarBlur, pageScale, speedPx, clockSeconds, randomOrder, showAuthor, showSource, bobEnabled, landscapePause, lockscreenPause, size, size2);
        } while (!stateCell.compareAndSet(obj, updatedState));
        return HoleEditorTheme.INSTANCE;
    }
}
