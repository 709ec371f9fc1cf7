/*
 * appearance rebuilds the page on every composition. It gets the SettingsViewModel, copies the
 * collected SettingsUiState into a fresh PoemState, builds one writer per setting and hands a
 * kind-0 instance to EntryTransitionLambdas.scaffold. The class plays two roles, told apart by
 * which fields are set. The page uses state and callbacks and renders through ContentLambda. A
 * writer uses viewModel, key and state to turn a control's value into a preference write.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.List;

/**
 * The appearance screen: ContentLambda's page (case 8) over the settings view model's state.
 * As a control's action, each kind writes one key of the "settings" preferences and has the view
 * model read them again; MainViewModel's uiState follows through SettingsRepository's listener.
 * Kind 1 a switch, 2 the key colour, 3 the palette style, 4 the colour spec, 5 the colour mode,
 * 6 the page scale, 7 the UI style. The predictive back switch is DispatchingFunction kind 8, which
 * also applies the setting and recreates the activity.
 */
public final class AppearanceScreen implements ComposeFunction3, Command {
    public SettingsViewModel viewModel;
    public String key;
    public PoemState state;
    public StateHolder callbacks;
    public final byte kind;

    public AppearanceScreen(byte kind) {
        this.kind = kind;
    }

    public static void appearance(ComposerImpl composer) {
        ViewModelStoreOwner owner = (ViewModelStoreOwner) composer.consume(LocalViewModelStoreOwner.INSTANCE);
        // viewModel keeps one SettingsViewModel per owner, so each recomposition reuses the same
        // instance and its repository.
        SettingsViewModel viewModel = (SettingsViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(SettingsViewModel.class), owner, DefaultCreationExtras.of(owner), composer);
        SettingsUiState ui = (SettingsUiState) PoemStatusUtilsKt.collectAsStateWithLifecycle(viewModel.uiState, composer).getValue();
        // Because the PoemState is new on each pass, a control shows a new value only after its
        // writer has stored it and the view model has read it back.
        PoemState state = new PoemState();
        state.primaryEnabled = ui.miuixMonet;
        state.primaryInterval = ui.keyColor;
        state.primaryMode = (PaletteStyle) byName(PaletteStyle.ENTRIES, ui.colorStyle);
        state.primarySize = (SpecVersion) byName(SpecVersion.ENTRIES, ui.colorSpec);
        // IndexedOption keeps the raw colour-mode code, shifted or not, and writer kind 5 reads it
        // later.
        state.position = new IndexedOption(ui.colorMode);
        state.secondaryEnabled = ui.enableBlur;
        state.extraEnabled = ui.enableFloatingBottomBar;
        state.extraDetailEnabled = ui.enableFloatingBottomBarBlur;
        state.auxEnabled = ui.enablePredictiveBack;
        state.auxDetailEnabled = ui.enableSwipeDismiss;
        state.scale = ui.pageScale;
        state.styleName = ui.uiMode;
        StateHolder callbacks = new StateHolder();
        // All writers share this one state object, so kind 5 reads the colour-mode code of the
        // composition that built it.
        callbacks.onPrimaryEnabledChange = writer(viewModel, 1, "miuix_monet", state);
        callbacks.onPrimaryIntervalChange = writer(viewModel, 2, "key_color", state);
        callbacks.onPrimaryModeChange = writer(viewModel, 3, "color_style", state);
        callbacks.onPrimarySizeChange = writer(viewModel, 4, "color_spec", state);
        callbacks.onPositionChange = writer(viewModel, 5, "color_mode", state);
        callbacks.onSecondaryEnabledChange = writer(viewModel, 1, "enable_blur", state);
        callbacks.onExtraEnabledChange = writer(viewModel, 1, "enable_floating_bottom_bar", state);
        callbacks.onExtraDetailEnabledChange = writer(viewModel, 1, "enable_floating_bottom_bar_blur", state);
        DispatchingFunction predictiveBack = new DispatchingFunction((byte) 8);
        predictiveBack.first = viewModel;
        predictiveBack.second = composer.consume(AndroidCompositionLocalsKt.LocalContext);
        callbacks.onAuxEnabledChange = predictiveBack;
        callbacks.onAuxDetailEnabledChange = writer(viewModel, 1, "enable_swipe_dismiss", state);
        callbacks.onScaleChange = writer(viewModel, 6, "page_scale", state);
        callbacks.onStyleChange = writer(viewModel, 7, "ui_mode", state);
        AppearanceScreen page = new AppearanceScreen((byte) 0);
        page.state = state;
        page.callbacks = callbacks;
        EntryTransitionLambdas.scaffold(page, composer);
    }

    // The entry of the given name; null (the page then shows the first entry) if there is none.
    private static Object byName(List entries, String name) {
        // Each entry's toString is compared with the name; the first match wins, and a null name
        // matches nothing.
        for (Object entry : entries) {
            if (entry.toString().equals(name)) {
                return entry;
            }
        }
        return null;
    }

    private static AppearanceScreen writer(SettingsViewModel viewModel, int kind, String key, PoemState state) {
        AppearanceScreen writer = new AppearanceScreen((byte) kind);
        writer.viewModel = viewModel;
        writer.key = key;
        writer.state = state;
        return writer;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        // ContentLambda receives RowWeights.INSTANCE and flags 0 in place of the scaffold's
        // padding and changed flags.
        ContentLambda content = new ContentLambda((byte) 8);
        content.state = state;
        content.callbacks = callbacks;
        return content.invoke(RowWeights.INSTANCE, composer, 0);
    }

    @Override
    public final Object invoke(Object value) {
        // Each change opens a new editor. apply updates the in-memory preferences at once and
        // writes to disk in the background, so the refresh below already reads the new value.
        SharedPreferences.Editor edit = viewModel.repository.prefs().edit();
        switch (kind) {
            case 1:
                // The value must be a Boolean here, and an Integer for kinds 2, 5 and 7; a
                // mismatch throws ClassCastException.
                edit.putBoolean(key, (Boolean) value);
                break;
            case 2:
                edit.putInt(key, (Integer) value);
                break;
            // Both enum kinds store the constant's name().
            case 3:
                edit.putString(key, ((PaletteMode) value).name());
                break;
            case 4:
                edit.putString(key, ((ColorSpecVersion) value).name());
                break;
            // For example, choosing dark (index 2) stores 5 when the current code is shifted and 2
            // otherwise.
            case 5:
                // The selector shows system, light and dark; a Monet-shifted code stays shifted.
                edit.putInt(key, (Integer) value + (state.position.isShifted() ? 3 : 0));
                break;
            // For example, 1.25 stores 1.1 and 0.5 stores 0.8; any Number type is accepted.
            case 6:
                // The slider's range.
                edit.putFloat(key, Math.max(0.8F, Math.min(1.1F, ((Number) value).floatValue())));
                break;
            // Kind 7 and any unlisted kind land here: index 0 stores the Material value, and any
            // other index stores the miuix value.
            default:
                edit.putString(key, (Integer) value == 0 ? ScreenMode.MATERIAL.value : ScreenMode.MIUIX.value);
                break;
        }
        edit.apply();
        viewModel.refresh();
        return Unit.INSTANCE;
    }
}
