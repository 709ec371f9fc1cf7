/*
 * Draws the settings screen, or the whitelist picker in its place while the picker flag is true.
 * settings() keeps one remembered kind 0 object holding three states. Every action is a copy made
 * by action() that shares those states, the view model and the context, so opening, searching,
 * toggling and loading all work on the same state. The picker loads the app list once through an
 * effect, filters it by the query on each composition, and saves each toggle straight into the
 * poem config.
 */
package unnamed;

import android.content.Context;

import io.github.prilator.poemstatus.PoemConfig;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;

/**
 * The settings screen and, opened from it, the picker of the apps that pause the poems. As
 * actions: kind 0 opens the picker and kind 1 closes it, kind 2 changes the picker's query,
 * kind 3 puts an app on the list or takes it off, kind 4 loads the apps.
 */
public final class SettingsScreens implements Action, Command, Function2 {
    public StateHolder19 pickerOpen;
    public StateHolder19 query;
    public StateHolder19 apps;
    public SettingsViewModel viewModel;
    public Context context;
    public final byte kind;

    public SettingsScreens(byte kind) {
        this.kind = kind;
    }

    public static void settings(ComposerImpl composer) {
        // The view model is scoped to the nearest ViewModelStoreOwner, so it outlives
        // recompositions of this screen.
        ViewModelStoreOwner owner = (ViewModelStoreOwner) composer.consume(LocalViewModelStoreOwner.INSTANCE);
        SettingsViewModel viewModel = (SettingsViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(SettingsViewModel.class), owner, DefaultCreationExtras.of(owner), composer);
        SettingsUiState ui = (SettingsUiState) PoemStatusUtilsKt.collectAsStateWithLifecycle(viewModel.uiState, composer).getValue();
        Context context = (Context) composer.consume(AndroidCompositionLocalsKt.LocalContext);
        // The first composition finds the empty slot and stores a new holder; later ones reuse it,
        // so the picker flag, the query and the loaded apps persist.
        Object remembered = composer.rememberedValue();
        if (remembered == EmptySlots.EMPTY) {
            SettingsScreens open = new SettingsScreens((byte) 0);
            open.pickerOpen = (StateHolder19) StateFactory.mutableStateOf(Boolean.FALSE);
            open.query = (StateHolder19) StateFactory.mutableStateOf("");
            open.apps = (StateHolder19) StateFactory.mutableStateOf(null);
            remembered = open;
            composer.updateRememberedValue(remembered);
        }
        SettingsScreens open = (SettingsScreens) remembered;
        // Set again on every composition, since the remembered holder may outlive the view model
        // and context it first saw.
        open.viewModel = viewModel;
        open.context = context;
        if ((Boolean) open.pickerOpen.getValue()) {
            // Separate group keys for the two branches keep their remembered slots apart when the
            // flag flips.
            composer.startReplaceGroup(-1559411190);
            picker(open, composer);
            composer.endReplaceGroup(false);
            return;
        }
        composer.startReplaceGroup(-1559363064);
        SettingsState state = new SettingsState();
        state.ui = ui;
        // Whether the poems are on comes from the shared config, not from the view model.
        state.active = ((PoemConfig) PoemConfigHolder.config.getValue()).enabled;
        // The rows' setters, in row order: speed, clock hold, landscape and lock screen pauses,
        // author, source, bob, random order.
        state.setters = new Command[]{
                new EventHandler(1, viewModel, SettingsViewModel.class, "setSpeedPx", "setSpeedPx(I)V", 0, (byte) 5),
                new EventHandler(1, viewModel, SettingsViewModel.class, "setClockSeconds", "setClockSeconds(I)V", 0, (byte) 6),
                new EventHandler(1, viewModel, SettingsViewModel.class, "setLandscapePause", "setLandscapePause(Z)V", 0, (byte) 3),
                new EventHandler(1, viewModel, SettingsViewModel.class, "setLockscreenPause", "setLockscreenPause(Z)V", 0, (byte) 4),
                new EventHandler(1, viewModel, SettingsViewModel.class, "setShowAuthor", "setShowAuthor(Z)V", 0, (byte) 8),
                new EventHandler(1, viewModel, SettingsViewModel.class, "setShowSource", "setShowSource(Z)V", 0, (byte) 9),
                new EventHandler(1, viewModel, SettingsViewModel.class, "setBobEnabled", "setBobEnabled(Z)V", 0, (byte) 2),
                new EventHandler(1, viewModel, SettingsViewModel.class, "setRandomOrder", "setRandomOrder(Z)V", 0, (byte) 7)};
        SettingsCallbacks callbacks = new SettingsCallbacks();
        // The remembered holder is itself the open action: kind 0 sets the picker flag to true.
        callbacks.onOpenWhitelist = open;
        HomeContent openAppearance = new HomeContent((byte) 2);
        openAppearance.navigator = (DensityState) composer.consume(LocalsHolder.LocalNavigator);
        openAppearance.route = AppearanceRoute.INSTANCE;
        callbacks.onOpenAppearance = openAppearance;
        HomeContent openAbout = new HomeContent((byte) 2);
        // Both navigation actions share one navigator and differ only in their route.
        openAbout.navigator = openAppearance.navigator;
        openAbout.route = AboutRoute.INSTANCE;
        callbacks.onOpenAbout = openAbout;
        ComposeLambda content = new ComposeLambda((byte) 4);
        content.first = TopBarDefaults.scrollBehavior(TopBars.rememberState(composer), composer);
        content.second = state;
        content.third = callbacks;
        EntryTransitionLambdas.scaffold(content, composer);
        composer.endReplaceGroup(false);
    }

    // The apps matching the query, by name or package, loaded once the picker opens.
    private static void picker(SettingsScreens open, ComposerImpl composer) {
        // Keyed on the apps state object, which stays the same, so the load effect starts once
        // while the picker stays shown; kind 4 also skips loading when the list is already there.
        ComposeHelpers.launchEffect(composer, open.action(4), open.apps);
        String query = (String) open.query.getValue();
        List loaded = (List) open.apps.getValue();
        SearchListState state = new SearchListState();
        state.query = query;
        state.selectedKeys = new HashSet(((PoemConfig) PoemConfigHolder.config.getValue()).whitelist);
        // Null apps means the list is still loading.
        state.loading = loaded == null;
        // A blank query shows no rows, even once the apps have loaded.
        state.searched = !query.trim().isEmpty();
        state.items = new ArrayList();
        if (loaded != null && state.searched) {
            // Locale.ROOT keeps case folding independent of the device language; " Cam " becomes
            // "cam" and matches a label "Camera" or a package containing "cam".
            String needle = query.trim().toLowerCase(Locale.ROOT);
            for (Object each : loaded) {
                AppEntry app = (AppEntry) each;
                if (app.label.toLowerCase(Locale.ROOT).contains(needle) || app.packageName.toLowerCase(Locale.ROOT).contains(needle)) {
                    state.items.add(app);
                }
            }
        }
        SearchListCallbacks callbacks = new SearchListCallbacks();
        callbacks.onQueryChange = open.action(2);
        callbacks.onToggle = open.action(3);
        ComposeLambda content = new ComposeLambda((byte) 5);
        content.first = TopBarDefaults.scrollBehavior(TopBars.rememberState(composer), composer);
        content.second = state;
        content.third = callbacks;
        EntryTransitionLambdas.scaffold(content, composer);
        LabelLambda done = new LabelLambda((byte) 1);
        done.first = "Done";
        // Done closes the picker through kind 1.
        Colors.filledButton(open.action(1), null, true, null, null, null, null, null, done, composer, 0, 0);
    }

    private SettingsScreens action(int actionKind) {
        // The copy shares the same state objects, so its changes show through the remembered
        // holder.
        SettingsScreens action = new SettingsScreens((byte) actionKind);
        action.pickerOpen = pickerOpen;
        action.query = query;
        action.apps = apps;
        action.viewModel = viewModel;
        action.context = context;
        return action;
    }

    @Override
    public final Object invoke() {
        // Kind 0 opens the picker; every other kind that reaches here closes it.
        pickerOpen.setValue(kind == 0);
        if (kind == 1) {
            // Closing also asks the view model to refresh.
            viewModel.refresh();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object text) {
        // Kind 2: stores the text as typed; filtering happens in picker.
        query.setValue(text);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Kind 4: loads the apps only while the list is still null.
        if (kind == 4) {
            if (apps.getValue() == null) {
                apps.setValue(new BackgroundWork(context, null, (byte) 3).invokeSuspend(Unit.INSTANCE));
            }
            return Unit.INSTANCE;
        }
        // Kind 3: first is the package name and second the new Boolean; the config is copied
        // before it changes.
        PoemConfig config = ((PoemConfig) PoemConfigHolder.config.getValue()).copy();
        config.whitelist.remove(first);
        // Removing before adding means switching an app on twice does not add it twice, and
        // switching it off removes it.
        if ((Boolean) second) {
            config.whitelist.add((String) first);
        }
        PoemConfigHolder.save(context, config);
        return Unit.INSTANCE;
    }
}
