/*
 * Hosts the app's Compose UI. onCreate picks a window background from a stored color-mode code and
 * the system night flag, then installs a root composable into a ComposeView. That root
 * (onCreate$lambda$0) reads UiPrefsState from MainViewModel and resolves dark theme. It then
 * styles the system bars through a DisposableEffect, keeps a saveable back stack wrapped in a
 * DensityState navigator, and provides the navigator, a scaled density and appearance flags as
 * composition locals. Nested lambdas wrap that content in AppTheme, pick a scaffold by ScreenMode,
 * and host a NavDisplay whose entry provider maps route classes to entries, with a hole overlay on
 * hole routes. onResume reloads PoemConfig into PoemConfigHolder's shared state each time the
 * activity resumes, and the public static methods forward to the private lambda bodies.
 */
package io.github.prilator.poemstatus;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.RoundedCorner;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowInsets;

import java.util.List;
import java.util.Map;

import unnamed.AboutRoute;
import unnamed.ActivityLambdas;
import unnamed.Alignment;
import unnamed.AndroidCompositionLocalsKt;
import unnamed.AppThemeKt;
import unnamed.AppearanceRoute;
import unnamed.ApplyBarStyles;
import unnamed.BackStackRestoreLambdas;
import unnamed.BackStackSaveLambdas;
import unnamed.BarStyleView;
import unnamed.BiasAlignment;
import unnamed.BoxKt;
import unnamed.BoxScopeInstance;
import unnamed.ChildViewIterator;
import unnamed.ClassReference;
import unnamed.CollectionsKt;
import unnamed.ComponentActivity;
import unnamed.ComposableLambdaImpl;
import unnamed.ComposableLambdaKt;
import unnamed.ComposeView;
import unnamed.ComposedModifierKt;
import unnamed.Composer;
import unnamed.ComposerCompanion;
import unnamed.CompositionLocalKt;
import unnamed.CompositionLocalsKt;
import unnamed.ContentLambdas;
import unnamed.CreationExtras;
import unnamed.DarkModeLambdas;
import unnamed.DarkThemeKt;
import unnamed.DefaultActivityContentLayoutParams;
import unnamed.DefaultCreationExtras;
import unnamed.Defaults;
import unnamed.Density;
import unnamed.DensityState;
import unnamed.DisposableEffectResult;
import unnamed.DisposableEffectScope;
import unnamed.DisposeLambdas;
import unnamed.EdgeToEdge;
import unnamed.EdgeToEdgeApi35;
import unnamed.EdgeToEdgeBase;
import unnamed.EdgeToEdgeImpl;
import unnamed.EdgeToEdgeLambdas;
import unnamed.EffectsKt;
import unnamed.EntryContentLambdas;
import unnamed.EntryProviderBuilder;
import unnamed.EntryProviderLambdas;
import unnamed.EntryTransitionLambdas;
import unnamed.ErrorFactory;
import unnamed.FillElement;
import unnamed.Function0;
import unnamed.Function2;
import unnamed.HoleEditRoute;
import unnamed.HoleOverlayKt;
import unnamed.HoleOverlayStyle;
import unnamed.HoleOverlayStyles;
import unnamed.HolePreviewRoute;
import unnamed.HolesRoute;
import unnamed.HomeRoute;
import unnamed.Intrinsics;
import unnamed.KotlinFunction1;
import unnamed.LocalViewModelStoreOwner;
import unnamed.LocalsHolder;
import unnamed.MainViewModel;
import unnamed.MeasurePolicy;
import unnamed.MiuixScaffold;
import unnamed.Modifier;
import unnamed.ModifierElements;
import unnamed.MutableState;
import unnamed.NavDisplayKt;
import unnamed.NavHostLambdas;
import unnamed.PaddingValues;
import unnamed.PaddingValuesImpl;
import unnamed.PersistentCompositionLocalMap;
import unnamed.PoemConfigHolder;
import unnamed.PoemEditRoute;
import unnamed.PoemListRoute;
import unnamed.PoemStatusUtilsKt;
import unnamed.PreconditionsKt;
import unnamed.ProvidedValue;
import unnamed.Reflection;
import unnamed.RememberSaveableKt;
import unnamed.RootEntryLambdas;
import unnamed.Route;
import unnamed.Saver;
import unnamed.SaverKt;
import unnamed.ScaffoldKt;
import unnamed.ScreenLambdas;
import unnamed.ScreenMode;
import unnamed.ScreenModeLocal;
import unnamed.SettingsRoute;
import unnamed.SizeKt;
import unnamed.SlotMarker;
import unnamed.SnapshotStateKt;
import unnamed.SnapshotStateList;
import unnamed.State;
import unnamed.StateHolder4;
import unnamed.StaticProvidableCompositionLocal;
import unnamed.SystemBarStyle;
import unnamed.ThemeSettings;
import unnamed.TransitionStyle;
import unnamed.UiPrefsState;
import unnamed.Unit;
import unnamed.ViewModelKt;
import unnamed.ViewModelSeed;
import unnamed.ViewModelStoreOwner;
import unnamed.ViewTreeLifecycleOwner;
import unnamed.ViewTreeSavedStateRegistryOwner;
import unnamed.ViewTreeViewModelStoreOwner;
import unnamed.Updater;
import unnamed.ComposerImpl;
import unnamed.ComposeUiNode;

public final class MainActivity extends ComponentActivity {
    public static final int $stable = 8;

    /**
     * Forwards to the body that calls navigator.goBack(), popping the shared back stack.
     */
    public static Unit navigateBackLambda(DensityState navigator) {
        return onCreate$lambda$0$3$0$0$0$0$0(navigator);
    }

    /**
     * Forwards to the body that wraps the nav host in AppTheme; the uiState taken here as a
     * MutableState is passed on as a plain State.
     */
    public static Unit themeContentLambda(ScreenMode screenMode, MutableState uiState, DensityState navigator, Composer composer, int changed) {
        return onCreate$lambda$0$3(screenMode, uiState, navigator, composer, changed);
    }

    /**
     * Forwards to the body that picks the scaffold from screenMode and places the nav host inside
     * it.
     */
    public static Unit navHostLambda(ScreenMode screenMode, State uiState, DensityState navigator, Composer composer, int changed) {
        return onCreate$lambda$0$3$0(screenMode, uiState, navigator, composer, changed);
    }

    /**
     * Forwards to a scaffold content body that runs content and does not use the PaddingValues it
     * receives.
     */
    public static Unit scaffoldContentLambda(ComposableLambdaImpl content, PaddingValues scope, Composer composer, int changed) {
        return onCreate$lambda$0$3$0$2(content, scope, composer, changed);
    }

    /**
     * Forwards to a body that returns darkTheme unchanged; resources is not read.
     */
    public static boolean statusBarDarkLambda(boolean darkTheme, Resources resources) {
        return onCreate$lambda$0$1$0$0(darkTheme, resources);
    }

    /**
     * Unlike the other forwarders, this one takes no root content parameter and supplies it
     * itself.
     */
    public static Unit entryProviderHostLambda(DensityState navigator, TransitionStyle transition, Composer composer, int changed) {
        // The root content argument is always the fixed EffectsKt.t value, not one the caller
        // supplies.
        return onCreate$lambda$0$3$0$0(navigator, transition, EffectsKt.t, composer, changed);
    }

    /**
     * Forwards to the effect body that builds the status and navigation bar styles and applies
     * edge-to-edge to the activity window.
     */
    public static DisposableEffectResult edgeToEdgeLambda(MainActivity activity, boolean darkTheme, DisposableEffectScope scope) {
        return onCreate$lambda$0$1$0(activity, darkTheme, scope);
    }

    /**
     * Forwards to the body that fills builder.entries with one entry per route class.
     */
    public static Unit entryProviderLambda(TransitionStyle transition, Function2 rootContent, EntryProviderBuilder builder) {
        return onCreate$lambda$0$3$0$0$0$1$0(transition, rootContent, builder);
    }

    /**
     * Same pattern as scaffoldContentLambda: content runs and the PaddingValues argument is
     * ignored.
     */
    public static Unit surfaceContentLambda(ComposableLambdaImpl content, PaddingValues scope, Composer composer, int changed) {
        return onCreate$lambda$0$3$0$1(content, scope, composer, changed);
    }

    /**
     * Forwards to a body that returns darkTheme unchanged for the navigation bar, ignoring
     * resources.
     */
    public static boolean navigationBarDarkLambda(boolean darkTheme, Resources resources) {
        return onCreate$lambda$0$1$0$1(darkTheme, resources);
    }

    /**
     * Root composable of the activity. Each recomposition reads UiPrefsState, derives darkTheme,
     * re-keys the bar effect, restores the back stack, rebuilds the navigator and scaled density
     * only when their inputs change, and provides seven locals around the themed content. With no
     * owner in LocalViewModelStoreOwner it calls PreconditionsKt.error with a message and returns
     * null rather than Unit.INSTANCE.
     */
    private static final Unit onCreate$lambda$0(MainActivity activity, Composer composer, int changed) {
        boolean darkTheme = true;
        // The body runs unless bits 0 and 1 of changed equal 2 and shouldExecute allows a skip;
        // bit 0 is passed to shouldExecute on its own. When skipped, skipToGroupEnd keeps the
        // composer's slot position in step.
        boolean shouldRun = (changed & 3) != 2;
        int changedBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changedBit, shouldRun)) {
            ViewModelStoreOwner owner = (ViewModelStoreOwner) composerImpl.consume(LocalViewModelStoreOwner.INSTANCE);
            if (owner == null) {
                PreconditionsKt.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return null;
            }
            // The view model is looked up for this owner, so the same MainViewModel instance is
            // returned across recompositions while the owner lives.
            CreationExtras extras = DefaultCreationExtras.of(owner);
            // uiState is collected with lifecycle awareness, so it follows MainViewModel.uiState;
            // reading its value during composition ties recomposition to it.
            MutableState uiState = PoemStatusUtilsKt.collectAsStateWithLifecycle(
                    ((MainViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(MainViewModel.class), owner, extras, composerImpl)).uiState, composerImpl);
            // screenMode is read once per pass and shared by the LocalScreenMode value and the
            // captured lambdas, so both see the same mode.
            ScreenMode screenMode = onCreate$lambda$0$0(uiState).uiMode;
            // darkTheme starts as true, so the dark branch needs no assignment. Otherwise a
            // system-following mode asks DarkThemeKt.isSystemInDarkTheme, and any other mode forces
            // light.
            if (onCreate$lambda$0$0(uiState).appSettings.appearance.colorMode.isDark()) {
                // Every startReplaceGroup here is closed by end(false) in the same branch; the
                // outer light/system group opened at 198 is closed at 208 after the inner one, and
                // the composer needs this nesting kept balanced.
                composerImpl.startReplaceGroup(-1823002960);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1880856982);
                if (onCreate$lambda$0$0(uiState).appSettings.appearance.colorMode.followsSystem()) {
                    composerImpl.startReplaceGroup(1880858222);
                    darkTheme = DarkThemeKt.isSystemInDarkTheme(composerImpl);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-1822936025);
                    composerImpl.end(false);
                    darkTheme = false;
                }
                composerImpl.end(false);
            }
            // darkTheme is boxed as the DisposableEffect key, so the effect is disposed and run
            // again each time the resolved theme flips between dark and light.
            Boolean darkKey = darkTheme;
            // The cached effect lambda is rebuilt when either the activity instance or darkTheme
            // differs from the last pass; otherwise the one from the slot table is reused.
            boolean effectChanged = composerImpl.changedInstance(activity) | composerImpl.changedBoolean(darkTheme);
            Object effect = composerImpl.rememberedValue();
            // Empty marks a slot that has never been written, which is the first-composition case
            // for each remembered value below.
            SlotMarker empty = ComposerCompanion.Empty;
            if (effectChanged || effect == empty) {
                EdgeToEdgeLambdas edgeToEdge = new EdgeToEdgeLambdas((byte) 3);
                effect = edgeToEdge;
                edgeToEdge.activity = activity;
                edgeToEdge.darkTheme = darkTheme;
                composerImpl.updateRememberedValue(effect);
            }
            EffectsKt.DisposableEffect(darkKey, (KotlinFunction1) effect, composerImpl);
            // The save and restore lambdas and the initial-value lambda capture nothing, so each
            // is created on first composition only and never replaced.
            Object saveLambda = composerImpl.rememberedValue();
            if (saveLambda == empty) {
                saveLambda = new BackStackSaveLambdas((byte) 28);
                composerImpl.updateRememberedValue(saveLambda);
            }
            Function2 save = (Function2) saveLambda;
            Object restoreLambda = composerImpl.rememberedValue();
            if (restoreLambda == empty) {
                restoreLambda = new BackStackRestoreLambdas((byte) 4);
                composerImpl.updateRememberedValue(restoreLambda);
            }
            Saver saver = SaverKt.Saver(save, (KotlinFunction1) restoreLambda);
            // With no inputs, rememberSaveable never resets the back stack because of a key
            // change; it is rebuilt only through the saver after state restoration, or from
            // initLambda when nothing was saved.
            Object[] inputs = new Object[0];
            Object initLambda = composerImpl.rememberedValue();
            if (initLambda == empty) {
                initLambda = new ViewModelSeed((byte) 8);
                composerImpl.updateRememberedValue(initLambda);
            }
            SnapshotStateList backStack = (SnapshotStateList) RememberSaveableKt.rememberSaveable(inputs, saver, (Function0) initLambda, composerImpl, 384);
            // A new navigator is created only when rememberSaveable hands back a different list
            // instance; the navigator and NavDisplay then share that one SnapshotStateList.
            boolean backStackChanged = composerImpl.changed(backStack);
            Object navigatorObject = composerImpl.rememberedValue();
            if (backStackChanged || navigatorObject == empty) {
                DensityState newNavigator = new DensityState();
                navigatorObject = newNavigator;
                newNavigator.backStack = backStack;
                composerImpl.updateRememberedValue(navigatorObject);
            }
            DensityState navigator = (DensityState) navigatorObject;
            StaticProvidableCompositionLocal densityLocal = CompositionLocalsKt.LocalDensity;
            Density density = (Density) composerImpl.consume(densityLocal);
            float uiScale = onCreate$lambda$0$0(uiState).pageScale;
            // The ambient density is read before the override below is provided, so the scale is
            // applied once to the unscaled value rather than stacking on itself.
            boolean densityChanged = composerImpl.changed(density);
            // The density is recomputed when either the ambient density or uiScale changes. For
            // example, an ambient value of 2.0 with a uiScale of 1.25 gives 2.5. The second
            // argument, density.getFontScale(), is carried over unchanged.
            boolean scaleChanged = composerImpl.changedFloat(uiScale) | densityChanged;
            Object scaledDensityObject = composerImpl.rememberedValue();
            if (scaleChanged || scaledDensityObject == empty) {
                // pageScale is read again here; within one pass it is the same value held in
                // uiScale.
                scaledDensityObject = Density.of(density.getDensity() * onCreate$lambda$0$0(uiState).pageScale, density.getFontScale());
                composerImpl.updateRememberedValue(scaledDensityObject);
            }
            // Seven values are provided together in one CompositionLocalProvider call: the
            // navigator, the scaled density, the color mode code, three blur and floating bottom
            // bar flags, and the screen mode.
            ProvidedValue[] providedValues = new ProvidedValue[7];
            Density scaledDensity = (Density) scaledDensityObject;
            providedValues[0] = LocalsHolder.LocalNavigator.provides(navigator);
            // densityLocal is the same local (CompositionLocalsKt.LocalDensity) that later reads
            // inside this tree use, and here it is overridden with the scaled value.
            providedValues[1] = densityLocal.provides(scaledDensity);
            providedValues[2] = AppThemeKt.LocalColorMode.provides(onCreate$lambda$0$0(uiState).appSettings.appearance.colorMode.code);
            providedValues[3] = AppThemeKt.LocalEnableBlur.provides(onCreate$lambda$0$0(uiState).enableBlur);
            providedValues[4] = AppThemeKt.LocalEnableFloatingBottomBar.provides(onCreate$lambda$0$0(uiState).enableFloatingBottomBar);
            providedValues[5] = AppThemeKt.LocalEnableFloatingBottomBarBlur.provides(onCreate$lambda$0$0(uiState).enableFloatingBottomBarBlur);
            providedValues[6] = ScreenModeLocal.LocalScreenMode.provides(screenMode);
            // The themed content captures screenMode, uiState and navigator directly instead of
            // reading them from the locals above.
            ScreenLambdas themeContent = new ScreenLambdas((byte) 8);
            themeContent.screenMode = screenMode;
            themeContent.uiState = uiState;
            themeContent.navigator = navigator;
            CompositionLocalKt.CompositionLocalProvider(providedValues, ComposableLambdaKt.rememberComposableLambda(754382713, themeContent, composerImpl), composerImpl, 48);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Each call reads uiState.getValue() afresh, so every field read during composition goes
     * through the state and is tracked.
     */
    private static final UiPrefsState onCreate$lambda$0$0(State uiState) {
        return (UiPrefsState) uiState.getValue();
    }

    /**
     * Builds one SystemBarStyle per bar, each detecting dark mode from the captured darkTheme,
     * then applies them to the activity's decor view and window. The result is returned to the
     * DisposableEffect, which runs it when darkTheme changes or the effect leaves composition.
     */
    private static final DisposableEffectResult onCreate$lambda$0$1$0(MainActivity activity, boolean darkTheme, DisposableEffectScope scope) {
        // Both bars get a DarkModeLambdas holding the same darkTheme, so status and navigation bar
        // contrast follow one value.
        DarkModeLambdas statusBarDark = new DarkModeLambdas((byte) 0);
        statusBarDark.darkTheme = darkTheme;
        SystemBarStyle statusBarStyle = new SystemBarStyle();
        statusBarStyle.detectDarkMode = statusBarDark;
        DarkModeLambdas navigationBarDark = new DarkModeLambdas((byte) 1);
        navigationBarDark.darkTheme = darkTheme;
        SystemBarStyle navigationBarStyle = new SystemBarStyle();
        navigationBarStyle.detectDarkMode = navigationBarDark;
        View decorView = activity.getWindow().getDecorView();
        // The implementation is chosen once, by SDK level 35 and above, and then cached in the
        // static EdgeToEdge.impl for every later call.
        EdgeToEdgeBase impl = EdgeToEdge.impl;
        if (impl == null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
                impl = new EdgeToEdgeApi35();
            } else {
                impl = new EdgeToEdgeBase();
            }
            EdgeToEdge.impl = impl;
        }
        // applyStyles bundles the implementation, both styles, the activity and the decor view so
        // the same application step can be run now and by the view added below.
        ApplyBarStyles applyStyles = new ApplyBarStyles();
        applyStyles.impl = impl;
        applyStyles.statusBarStyle = statusBarStyle;
        applyStyles.navigationBarStyle = navigationBarStyle;
        applyStyles.activity = activity;
        applyStyles.view = decorView;
        // The decor view is cast to ViewGroup here so its children can be walked and a view
        // appended.
        ViewGroup group = (ViewGroup) decorView;
        // The iterator walks the decor view's direct children only; nested descendants are not
        // inspected for the marker tag.
        ChildViewIterator children = new ChildViewIterator((byte) 2);
        children.group = group;
        // Adds the marker view only when no child carries the marker tag yet.
        do {
            if (!children.hasNext()) {
                Context context = group.getContext();
                // The added view is hidden, draws nothing and carries impl as its tag, so it
                // occupies no space on screen.
                View view = new BarStyleView(applyStyles, context);
                view.setTag(impl);
                view.setVisibility(View.GONE);
                view.setWillNotDraw(true);
                group.addView(view);
                break;
            }
        } while (!(((View) children.next()).getTag() instanceof EdgeToEdgeImpl));
        // Styles are applied right away on each effect run, whether the marker view was just added
        // or already present.
        applyStyles.run();
        Window window = activity.getWindow();
        // Cutout handling is delegated to impl, so the SDK-specific choice made above also decides
        // this step.
        impl.adjustLayoutInDisplayCutoutMode(window);
        // Contrast enforcement is turned off for the navigation bar on every run of the effect.
        window.setNavigationBarContrastEnforced(false);
        return new DisposeLambdas((byte) 7);
    }

    /**
     * Dark detection for the status bar returns the captured theme flag; the platform resources
     * passed in play no part.
     */
    private static final boolean onCreate$lambda$0$1$0$0(boolean darkTheme, Resources resources) {
        return darkTheme;
    }

    /**
     * Same rule as the status bar: the navigation bar's dark detection returns the captured flag
     * and ignores resources.
     */
    private static final boolean onCreate$lambda$0$1$0$1(boolean darkTheme, Resources resources) {
        return darkTheme;
    }

    /**
     * Reads appSettings as ThemeSettings and passes it with screenMode to AppTheme; the nav host
     * lambda built here becomes AppTheme's content.
     */
    private static final Unit onCreate$lambda$0$3(ScreenMode screenMode, State uiState, DensityState navigator, Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int changedBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changedBit, shouldRun)) {
            ThemeSettings theme = onCreate$lambda$0$0(uiState).appSettings;
            ScreenLambdas navHost = new ScreenLambdas((byte) 9);
            navHost.screenMode = screenMode;
            navHost.uiState = uiState;
            navHost.navigator = navigator;
            AppThemeKt.AppTheme(theme, screenMode, ComposableLambdaKt.rememberComposableLambda(1323711799, navHost, composerImpl), composerImpl, 384);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Chooses the transition from the swipe-dismiss flag and places the nav host inside one of two
     * scaffolds selected by screenMode.
     */
    private static final Unit onCreate$lambda$0$3$0(ScreenMode screenMode, State uiState, DensityState navigator, Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int changedBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changedBit, shouldRun)) {
            // The swipe-dismiss flag picks LeftToRight; otherwise no transition is used.
            TransitionStyle transition = onCreate$lambda$0$0(uiState).enableSwipeDismiss ? TransitionStyle.LeftToRight : TransitionStyle.None;
            NavHostLambdas hostLambda = new NavHostLambdas((byte) 0);
            hostLambda.navigator = navigator;
            hostLambda.transition = transition;
            // Both scaffold branches wrap this same content lambda, so the nav host is identical
            // and only the surrounding scaffold differs.
            ComposableLambdaImpl content = ComposableLambdaKt.rememberComposableLambda(1098131664, hostLambda, composerImpl);
            // Ordinal 0 uses MiuixScaffold and ordinal 1 the other Scaffold; any other ordinal
            // throws the exception built by ErrorFactory.noWhenBranchMatched.
            int ordinal = screenMode.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw ErrorFactory.noWhenBranchMatched(composerImpl, 776809310, false);
                }
                composerImpl.startReplaceGroup(776811888);
                ContentLambdas wrapper = new ContentLambdas((byte) 1);
                wrapper.content = content;
                ScaffoldKt.Scaffold(null, null, null, null, null, 0, 0L, 0L, null, ComposableLambdaKt.rememberComposableLambda(1478115390, wrapper, composerImpl), composerImpl, 805306368, 511);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(776814000);
                ContentLambdas wrapper = new ContentLambdas((byte) 2);
                wrapper.content = content;
                MiuixScaffold.Scaffold(null, null, null, null, 0, null, 0, null, null, 0L, null, ComposableLambdaKt.rememberComposableLambda(59576912, wrapper, composerImpl), composerImpl, 0, 2047);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits a layout node filling the maximum size, computes a padding from the display's bottom
     * corner radius, shows NavDisplay over the back stack, and draws the hole overlay only while a
     * hole route is on top.
     */
    private static final Unit onCreate$lambda$0$3$0$0(DensityState navigator, TransitionStyle transition, Function2 rootContent, Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int changedBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changedBit, shouldRun)) {
            // Fill size, top-start alignment and a cached box measure policy give this node
            // box-like layout; the measure policy, locals, key hash and modifier are written into
            // the node in that order below.
            FillElement fillModifier = SizeKt.FillWholeMaxSize;
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
            int compositeKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            PersistentCompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            ModifierElements modifier = ComposedModifierKt.materialize(composerImpl, fillModifier);
            // startNode opens a node group that stays open until end(true) after the overlay, so
            // NavDisplay and HoleOverlay are composed as this node's children.
            composerImpl.startNode();
            // inserting is true when this node is being composed for the first time, so a new node
            // is created; otherwise the existing node is reused and only its properties are
            // updated.
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeUiNode.Constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, Alignment.SetMeasurePolicy, measurePolicy);
            Updater.set(composerImpl, Alignment.SetCompositionLocalMap, localMap);
            Updater.set(composerImpl, Alignment.SetCompositeKeyHash, compositeKeyHash);
            Updater.commitKeyHash(composerImpl);
            Updater.set(composerImpl, Alignment.SetModifier, modifier);
            SnapshotStateList backStack = navigator.backStack;
            Context context = (Context) composerImpl.consume(AndroidCompositionLocalsKt.LocalContext);
            // This density comes from LocalDensity inside the root's provider, so it already
            // includes pageScale.
            float density = ((Density) composerImpl.consume(CompositionLocalsKt.LocalDensity)).getDensity();
            View view = (View) composerImpl.consume(AndroidCompositionLocalsKt.LocalView);
            WindowInsets rootWindowInsets = view.getRootWindowInsets();
            boolean contextChanged = composerImpl.changed(context);
            // The corner radius is recomputed when the context, the view or the root insets
            // instance changes; otherwise the cached pixel value is reused.
            boolean insetsChanged = composerImpl.changed(view) | contextChanged | composerImpl.changed(rootWindowInsets);
            Object cornerRadius = composerImpl.rememberedValue();
            SlotMarker empty = ComposerCompanion.Empty;
            if (insetsChanged || cornerRadius == empty) {
                Integer insetRadius = null;
                if (rootWindowInsets != null) {
                    // The rootWindowInsets may be null before the view is attached.
                    RoundedCorner roundedCorner = rootWindowInsets.getRoundedCorner(RoundedCorner.POSITION_BOTTOM_LEFT);
                    if (roundedCorner != null) {
                        // A radius of zero or less from the insets is ignored, so the code falls
                        // through to the resource lookup.
                        int radius = roundedCorner.getRadius();
                        if (radius > 0) {
                            insetRadius = radius;
                        }
                    }
                }
                int radiusPx;
                if (insetRadius != null) {
                    radiusPx = insetRadius;
                } else {
                    // Falls back to the framework's bottom corner radius resource.
                    int identifier = context.getResources()
                            .getIdentifier("rounded_corner_radius_bottom", "dimen", "android");
                    // getIdentifier returns 0 when the resource does not exist, which gives a
                    // radius of 0 pixels.
                    radiusPx = identifier > 0 ? context.getResources().getDimensionPixelSize(identifier) : 0;
                }
                cornerRadius = radiusPx;
                composerImpl.updateRememberedValue(cornerRadius);
            }
            // Converts pixels to density-independent units with the scaled density; for example, a
            // 90 px radius with ambient density 2.0 and pageScale 1.25 (density 2.5) gives 36.
            float bottomPadding = ((Number) cornerRadius).intValue() / density;
            PaddingValuesImpl padding = new PaddingValuesImpl(bottomPadding, 61);
            // The back callback is rebuilt only when the navigator instance changes, and it holds
            // that navigator so a back gesture pops the same stack NavDisplay shows.
            boolean navigatorChanged = composerImpl.changedInstance(navigator);
            Object popLambda = composerImpl.rememberedValue();
            if (navigatorChanged || popLambda == empty) {
                StateHolder4 pop = new StateHolder4((byte) 7);
                popLambda = pop;
                pop.navigator = navigator;
                composerImpl.updateRememberedValue(popLambda);
            }
            Function0 onBack = (Function0) popLambda;
            // The entry provider is rebuilt when transition's ordinal changes; between those
            // changes the cached provider is reused.
            boolean transitionChanged = composerImpl.changedInt(transition.ordinal());
            Object providerLambda = composerImpl.rememberedValue();
            if (transitionChanged || providerLambda == empty) {
                EntryProviderLambdas provider = new EntryProviderLambdas((byte) 1);
                providerLambda = provider;
                provider.transition = transition;
                provider.content = rootContent;
                composerImpl.updateRememberedValue(providerLambda);
            }
            // NavDisplay receives the back stack, the back callback, the corner padding and the
            // entry provider, with null passed for the second and fourth arguments.
            NavDisplayKt.NavDisplay(backStack, null, onBack, null, padding, (KotlinFunction1) providerLambda, composerImpl, 0);
            // lastOrNull yields null on an empty stack; null matches none of the hole routes, so
            // no overlay is drawn then.
            Route current = (Route) CollectionsKt.lastOrNull(navigator.backStack);
            // HoleEditRoute is matched by type while HolesRoute and HolePreviewRoute are matched
            // by equality with their single instances.
            if (!Intrinsics.areEqual(current, HolesRoute.INSTANCE) && !(current instanceof HoleEditRoute) && !Intrinsics.areEqual(current, HolePreviewRoute.INSTANCE)) {
                composerImpl.startReplaceGroup(-772859784);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-773268178);
                // The holes JSON from the shared PoemConfig is parsed on every composition of this
                // branch, so changes to PoemConfigHolder.config appear in the overlay.
                List<HoleRects.Hole> holes = HoleRects.parse(((PoemConfig) PoemConfigHolder.config.getValue()).holesJson);
                HoleOverlayStyle style = (HoleOverlayStyle) HoleOverlayStyles.DEFAULT.getValue();
                ModifierElements widthModifier = SizeKt.fillMaxWidth(Modifier.INSTANCE, 1.0F);
                BiasAlignment alignment = Alignment.TopCenter;
                // The overlay spans the full width and is aligned to the top center of the box
                // node opened above.
                HoleOverlayKt.HoleOverlay(holes, BoxScopeInstance.INSTANCE.align(widthModifier, alignment), style, composerImpl, 0);
                composerImpl.end(false);
            }
            // end(true) closes the node opened by startNode, after both children have been
            // composed.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit onCreate$lambda$0$3$0$0$0$0$0(DensityState navigator) {
        navigator.goBack();
        return Unit.INSTANCE;
    }

    /**
     * Registers one entry per route class in builder.entries, with the class reference as the key.
     * HomeRoute gets the root content wrapped in a composable lambda and no transition; the other
     * eight routes each get an EntryTransitionLambdas holding the chosen transition. A put for a
     * key already present replaces its entry.
     */
    private static final Unit onCreate$lambda$0$3$0$0$0$1$0(TransitionStyle transition, Function2 rootContent, EntryProviderBuilder builder) {
        RootEntryLambdas rootEntryLambda = new RootEntryLambdas((byte) 0);
        rootEntryLambda.content = rootContent;
        ComposableLambdaImpl rootEntry = new ComposableLambdaImpl(230356799, true, rootEntryLambda);
        ClassReference homeKey = Reflection.getOrCreateKotlinClass(HomeRoute.class);
        EntryContentLambdas homeEntry = new EntryContentLambdas((byte) 4);
        homeEntry.content = rootEntry;
        Map entries = builder.entries;
        entries.put(homeKey, homeEntry);
        ClassReference poemListKey = Reflection.getOrCreateKotlinClass(PoemListRoute.class);
        EntryTransitionLambdas poemListEntry = new EntryTransitionLambdas((byte) 0);
        poemListEntry.transition = transition;
        entries.put(poemListKey, poemListEntry);
        ClassReference poemEditKey = Reflection.getOrCreateKotlinClass(PoemEditRoute.class);
        EntryTransitionLambdas poemEditEntry = new EntryTransitionLambdas((byte) 1);
        poemEditEntry.transition = transition;
        entries.put(poemEditKey, poemEditEntry);
        ClassReference holesKey = Reflection.getOrCreateKotlinClass(HolesRoute.class);
        EntryTransitionLambdas holesEntry = new EntryTransitionLambdas((byte) 2);
        holesEntry.transition = transition;
        entries.put(holesKey, holesEntry);
        ClassReference holeEditKey = Reflection.getOrCreateKotlinClass(HoleEditRoute.class);
        EntryTransitionLambdas holeEditEntry = new EntryTransitionLambdas((byte) 3);
        holeEditEntry.transition = transition;
        entries.put(holeEditKey, holeEditEntry);
        ClassReference holePreviewKey = Reflection.getOrCreateKotlinClass(HolePreviewRoute.class);
        EntryTransitionLambdas holePreviewEntry = new EntryTransitionLambdas((byte) 4);
        holePreviewEntry.transition = transition;
        entries.put(holePreviewKey, holePreviewEntry);
        ClassReference settingsKey = Reflection.getOrCreateKotlinClass(SettingsRoute.class);
        EntryTransitionLambdas settingsEntry = new EntryTransitionLambdas((byte) 5);
        settingsEntry.transition = transition;
        entries.put(settingsKey, settingsEntry);
        ClassReference aboutKey = Reflection.getOrCreateKotlinClass(AboutRoute.class);
        EntryTransitionLambdas aboutEntry = new EntryTransitionLambdas((byte) 6);
        aboutEntry.transition = transition;
        entries.put(aboutKey, aboutEntry);
        ClassReference appearanceKey = Reflection.getOrCreateKotlinClass(AppearanceRoute.class);
        EntryTransitionLambdas appearanceEntry = new EntryTransitionLambdas((byte) 7);
        appearanceEntry.transition = transition;
        entries.put(appearanceKey, appearanceEntry);
        return Unit.INSTANCE;
    }

    /**
     * Home entry body: the route argument is not read; content is invoked with the composer and
     * flags value 6.
     */
    private static final Unit onCreate$lambda$0$3$0$0$0$1$0$0(Function2 content, HomeRoute route, Composer composer, int changed) {
        // Here the skip test masks bits 0 and 4 with 0x11 and compares against 16, unlike the 3
        // and 2 test of the lambdas above.
        boolean shouldRun = (changed & 0x11) != 16;
        int changedBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changedBit, shouldRun)) {
            content.invoke(composerImpl, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs content with flags value 6 under the same 0x11 skip test; the scaffold's PaddingValues
     * argument is not used.
     */
    private static final Unit onCreate$lambda$0$3$0$1(Function2 content, PaddingValues scope, Composer composer, int changed) {
        boolean shouldRun = (changed & 0x11) != 16;
        int changedBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changedBit, shouldRun)) {
            content.invoke(composerImpl, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Identical to the previous body: content runs with flags value 6 and the PaddingValues
     * argument is ignored.
     */
    private static final Unit onCreate$lambda$0$3$0$2(Function2 content, PaddingValues scope, Composer composer, int changed) {
        boolean shouldRun = (changed & 0x11) != 16;
        int changedBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changedBit, shouldRun)) {
            content.invoke(composerImpl, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Forwards to the root composable installed by onCreate.
     */
    public static Unit rootContentLambda(MainActivity activity, Composer composer, int changed) {
        return onCreate$lambda$0(activity, composer, changed);
    }

    /**
     * Forwards to the home entry body, which ignores the route and runs the given content.
     */
    public static Unit rootEntryLambda(Function2 content, HomeRoute route, Composer composer, int changed) {
        return onCreate$lambda$0$3$0$0$0$1$0$0(content, route, composer, changed);
    }

    @Override
    public void onCreate(Bundle bundle) {
        ColorDrawable colorDrawable;
        super.onCreate(bundle);
        // Codes 1 and 4 force light, and 2, 5 and 6 force dark. Any other value keeps the system
        // night flag.
        int colorMode = getSharedPreferences("settings", Context.MODE_PRIVATE).getInt("color_mode", 0);
        // The starting value comes from the current configuration's night flag and is kept for any
        // code not listed above, including the default 0.
        boolean dark = (getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        if (colorMode == 1) {
            dark = false;
        } else if (colorMode == 2) {
            dark = true;
        } else if (colorMode == 4) {
            dark = false;
        } else if (colorMode == 5 || colorMode == 6) {
            dark = true;
        }
        // The window background is set before any Compose content is installed, using a dark or
        // light color chosen from the flag above.
        Window window = getWindow();
        if (dark) {
            colorDrawable = new ColorDrawable(-15461864);
        } else {
            colorDrawable = new ColorDrawable(-1026);
        }
        window.setBackgroundDrawable(colorDrawable);
        // The root composable captures this activity, which the bar effect later uses to reach the
        // window.
        ActivityLambdas rootContent = new ActivityLambdas((byte) 22);
        rootContent.activity = this;
        ComposableLambdaImpl composableLambda = new ComposableLambdaImpl(1047766073, true, rootContent);
        ViewGroup.LayoutParams layoutParams = DefaultActivityContentLayoutParams.INSTANCE;
        // Only the first child of the content frame is checked for an existing ComposeView.
        View firstChild = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView existingView = firstChild instanceof ComposeView ? (ComposeView) firstChild : null;
        // An existing ComposeView only gets its content replaced; the method returns without
        // setting owner tags or calling setContentView.
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(composableLambda);
            return;
        }
        ComposeView composeView = new ComposeView(this);
        composeView.content = SnapshotStateKt.mutableStateOf(null);
        composeView.setParentCompositionContext(null);
        composeView.setContent(composableLambda);
        View decorView = getWindow().getDecorView();
        // Each owner tag is set on the decor view only when none is found, so ViewTree lookups
        // from the decor view find this activity, including the ViewModelStoreOwner that the root
        // composable reads.
        if (ViewTreeLifecycleOwner.get(decorView) == null) {
            decorView.setTag(R.id.view_tree_lifecycle_owner, this);
        }
        if (ViewTreeViewModelStoreOwner.get(decorView) == null) {
            decorView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (ViewTreeSavedStateRegistryOwner.get(decorView) == null) {
            decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        // setContentView runs after the tags are set, so they are in place when the ComposeView is
        // added to the window.
        setContentView(composeView, DefaultActivityContentLayoutParams.INSTANCE);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Config is reloaded on every resume, so edits made while the activity was paused appear
        // when it returns.
        PoemConfig poemConfig = PoemStatusUtilsKt.loadConfig(this);
        PoemConfigHolder.config.setValue(poemConfig);
        // If poems have been seeded, poemsJson is used, or "[]" when it is null; if not, the
        // default poems JSON is used instead.
        PoemConfigHolder.poems.setValue(PoemItem.listFromJson(poemConfig.poemsSeeded ? poemConfig.poemsJson != null ? poemConfig.poemsJson : "[]" : Defaults.defaultPoemsJson()));
        // loaded is set to TRUE only after config and poems hold the new values.
        PoemConfigHolder.loaded.setValue(Boolean.TRUE);
    }
}
