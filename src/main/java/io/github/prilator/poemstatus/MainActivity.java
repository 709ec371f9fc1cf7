package io.github.prilator.poemstatus;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.RoundedCorner;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowInsets;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import unnamed.AboutRoute;
import unnamed.ActivityLambdas;
import unnamed.AppThemeKt;
import unnamed.AppearanceRoute;
import unnamed.BackStackRestoreLambdas;
import unnamed.BackStackSaveLambdas;
import unnamed.ContentLambdas;
import unnamed.DarkModeLambdas;
import unnamed.Defaults;
import unnamed.DensityState;
import unnamed.DisposeLambdas;
import unnamed.EdgeToEdgeLambdas;
import unnamed.EntryContentLambdas;
import unnamed.EntryProviderLambdas;
import unnamed.EntryTransitionLambdas;
import unnamed.ErrorFactory;
import unnamed.HoleEditRoute;
import unnamed.HoleOverlayKt;
import unnamed.HoleOverlayStyle;
import unnamed.HoleOverlayStyles;
import unnamed.HolePreviewRoute;
import unnamed.HolesRoute;
import unnamed.HomeRoute;
import unnamed.LocalsHolder;
import unnamed.MainViewModel;
import unnamed.NavHostLambdas;
import unnamed.PoemConfigHolder;
import unnamed.PoemEditRoute;
import unnamed.PoemListRoute;
import unnamed.PoemStatusUtilsKt;
import unnamed.RootEntryLambdas;
import unnamed.Route;
import unnamed.ScreenLambdas;
import unnamed.ScreenMode;
import unnamed.ScreenModeLocal;
import unnamed.SettingsRoute;
import unnamed.StateHolder4;
import unnamed.ThemeSettings;
import unnamed.TransitionStyle;
import unnamed.UiPrefsState;
import unnamed.ViewModelSeed;
import unnamed.af;
import unnamed.au0;
import unnamed.c62;
import unnamed.co;
import unnamed.cd2;
import unnamed.da1;
import unnamed.da2;
import unnamed.e21;
import unnamed.eb1;
import unnamed.eb2;
import unnamed.er;
import unnamed.et;
import unnamed.f6;
import unnamed.fe;
import unnamed.fo0;
import unnamed.fr;
import unnamed.g51;
import unnamed.gb2;
import unnamed.ge;
import unnamed.gh;
import unnamed.i70;
import unnamed.j70;
import unnamed.jd2;
import unnamed.jf0;
import unnamed.jn;
import unnamed.k70;
import unnamed.l70;
import unnamed.lq2;
import unnamed.ls;
import unnamed.m00;
import unnamed.mq0;
import unnamed.mr;
import unnamed.mu0;
import unnamed.n4;
import unnamed.n71;
import unnamed.nm1;
import unnamed.nq0;
import unnamed.o70;
import unnamed.oa0;
import unnamed.oc2;
import unnamed.oi;
import unnamed.ot0;
import unnamed.p70;
import unnamed.pa2;
import unnamed.pb2;
import unnamed.ps;
import unnamed.pt0;
import unnamed.pu1;
import unnamed.q71;
import unnamed.qs;
import unnamed.rs;
import unnamed.rs1;
import unnamed.sg0;
import unnamed.si;
import unnamed.sl;
import unnamed.t0;
import unnamed.uf0;
import unnamed.vk1;
import unnamed.vs1;
import unnamed.vt0;
import unnamed.w20;
import unnamed.wn1;
import unnamed.ww;
import unnamed.x20;
import unnamed.xb1;
import unnamed.y82;
import unnamed.ye;
import unnamed.yf0;
import unnamed.zn2;

/**
 * Root activity. The window background is set from stored preferences before any content is set,
 * and the composable tree is attached on create. Poem config is reloaded on every resume.
 */
public final class MainActivity extends er {
    public static final int $stable = 8;

    /**
     * The public static methods below only forward to the private lambda bodies, keeping the
     * argument order unchanged.
     */
    public static zn2 navigateBackLambda(DensityState navigator) {
        return onCreate$lambda$0$3$0$0$0$0$0(navigator);
    }

    public static zn2 themeContentLambda(ScreenMode screenMode, da1 uiState, DensityState navigator, rs composer, int changed) {
        return onCreate$lambda$0$3(screenMode, uiState, navigator, composer, changed);
    }

    public static zn2 navHostLambda(ScreenMode screenMode, da2 uiState, DensityState navigator, rs composer, int changed) {
        return onCreate$lambda$0$3$0(screenMode, uiState, navigator, composer, changed);
    }

    public static zn2 scaffoldContentLambda(mr content, vk1 scope, rs composer, int changed) {
        return onCreate$lambda$0$3$0$2(content, scope, composer, changed);
    }

    public static boolean statusBarDarkLambda(boolean darkTheme, Resources resources) {
        return onCreate$lambda$0$1$0$0(darkTheme, resources);
    }

    public static zn2 entryProviderHostLambda(DensityState navigator, TransitionStyle transition, rs composer, int changed) {
        // The root content argument is always the fixed mq0.t value, not one the caller supplies.
        return onCreate$lambda$0$3$0$0(navigator, transition, mq0.t, composer, changed);
    }

    public static w20 edgeToEdgeLambda(MainActivity activity, boolean darkTheme, x20 scope) {
        return onCreate$lambda$0$1$0(activity, darkTheme, scope);
    }

    public static zn2 entryProviderLambda(TransitionStyle transition, yf0 rootContent, xb1 builder) {
        return onCreate$lambda$0$3$0$0$0$1$0(transition, rootContent, builder);
    }

    public static zn2 surfaceContentLambda(mr content, vk1 scope, rs composer, int changed) {
        return onCreate$lambda$0$3$0$1(content, scope, composer, changed);
    }

    public static boolean navigationBarDarkLambda(boolean darkTheme, Resources resources) {
        return onCreate$lambda$0$1$0$1(darkTheme, resources);
    }

    /**
     * Root composable. It resolves UI state and the dark flag, styles the system bars, restores
     * the back stack, builds the navigator and scaled density, and then provides seven locals to
     * the theme content.
     */
    private static final zn2 onCreate$lambda$0(MainActivity activity, rs composer, int changed) {
        boolean darkTheme = true;
        boolean shouldRun = (changed & 3) != 2;
        int changedBit = changed & 1;
        sg0 composerImpl = (sg0) composer;
        if (composerImpl.T(changedBit, shouldRun)) {
            lq2 owner = (lq2) composerImpl.k(e21.a);
            // With no ViewModelStoreOwner, the error is reported and the lambda returns null
            // instead of composing anything.
            if (owner == null) {
                ge.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return null;
            }
            ww extras = pb2.n(owner);
            da1 uiState = PoemStatusUtilsKt.collectAsStateWithLifecycle(
                    ((MainViewModel) gb2.n(pu1.a(MainViewModel.class), owner, extras, composerImpl)).uiState, composerImpl);
            ScreenMode screenMode = onCreate$lambda$0$0(uiState).uiMode;
            // darkTheme starts as true, so the dark branch needs no assignment. Otherwise a
            // system-following mode asks af.F, and any other mode forces light.
            if (onCreate$lambda$0$0(uiState).appSettings.appearance.colorMode.isDark()) {
                composerImpl.c0(-1823002960);
                composerImpl.r(false);
            } else {
                composerImpl.c0(1880856982);
                if (onCreate$lambda$0$0(uiState).appSettings.appearance.colorMode.followsSystem()) {
                    composerImpl.c0(1880858222);
                    darkTheme = af.F(composerImpl);
                    composerImpl.r(false);
                } else {
                    composerImpl.c0(-1822936025);
                    composerImpl.r(false);
                    darkTheme = false;
                }
                composerImpl.r(false);
            }
            Boolean darkKey = darkTheme;
            // The effect object is rebuilt only when the activity or the dark flag changes, or the
            // slot still holds `empty`. It therefore always captures the current flag, and darkKey
            // re-keys the effect.
            boolean effectChanged = composerImpl.i(activity) | composerImpl.h(darkTheme);
            Object effect = composerImpl.O();
            ps empty = qs.a;
            if (effectChanged || effect == empty) {
                EdgeToEdgeLambdas edgeToEdge = new EdgeToEdgeLambdas((byte) 3);
                effect = edgeToEdge;
                edgeToEdge.activity = activity;
                edgeToEdge.darkTheme = darkTheme;
                composerImpl.l0(effect);
            }
            mq0.e(darkKey, (uf0) effect, composerImpl);
            pa2 navigatorLocal = LocalsHolder.LocalNavigator;
            Object saveLambda = composerImpl.O();
            if (saveLambda == empty) {
                saveLambda = new BackStackSaveLambdas((byte) 28);
                composerImpl.l0(saveLambda);
            }
            yf0 save = (yf0) saveLambda;
            Object restoreLambda = composerImpl.O();
            if (restoreLambda == empty) {
                restoreLambda = new BackStackRestoreLambdas((byte) 4);
                composerImpl.l0(restoreLambda);
            }
            fo0 saver = pt0.C(save, (uf0) restoreLambda);
            // With no inputs, the saved back stack is keyed by nothing but its slot, so it is
            // created once and then restored through the saver.
            Object[] inputs = new Object[0];
            Object initLambda = composerImpl.O();
            if (initLambda == empty) {
                initLambda = new ViewModelSeed((byte) 8);
                composerImpl.l0(initLambda);
            }
            y82 backStack = (y82) pt0.I(inputs, saver, (jf0) initLambda, composerImpl, 384);
            boolean backStackChanged = composerImpl.g(backStack);
            Object navigatorObject = composerImpl.O();
            // A new navigator is made whenever the back stack instance changes, so it never points
            // at a stale stack.
            if (backStackChanged || navigatorObject == empty) {
                DensityState newNavigator = new DensityState();
                navigatorObject = newNavigator;
                newNavigator.backStack = backStack;
                new LinkedHashMap<>();
                composerImpl.l0(navigatorObject);
            }
            DensityState navigator = (DensityState) navigatorObject;
            rs1 densityLocal = et.i;
            m00 density = (m00) composerImpl.k(densityLocal);
            float uiScale = onCreate$lambda$0$0(uiState).pageScale;
            boolean densityChanged = composerImpl.g(density);
            // The density is recomputed when either the ambient density or uiScale changes. For
            // example, an ambient value of 2.0 with a uiScale of 1.25 gives 2.5. The second
            // argument, density.r(), is carried over unchanged.
            boolean scaleChanged = composerImpl.d(uiScale) | densityChanged;
            Object scaledDensityObject = composerImpl.O();
            if (scaleChanged || scaledDensityObject == empty) {
                scaledDensityObject = m00.of(density.c() * onCreate$lambda$0$0(uiState).pageScale, density.r());
                composerImpl.l0(scaledDensityObject);
            }
            vs1[] providedValues = new vs1[7];
            m00 scaledDensity = (m00) scaledDensityObject;
            providedValues[0] = LocalsHolder.LocalNavigator.a(navigator);
            // densityLocal is the same local (et.i) that later reads inside this tree use, and
            // here it is overridden with the scaled value.
            providedValues[1] = densityLocal.a(scaledDensity);
            providedValues[2] = AppThemeKt.LocalColorMode.a((int) onCreate$lambda$0$0(uiState).appSettings.appearance.colorMode.code);
            providedValues[3] = AppThemeKt.LocalEnableBlur.a(onCreate$lambda$0$0(uiState).enableBlur);
            providedValues[4] = AppThemeKt.LocalEnableFloatingBottomBar.a(onCreate$lambda$0$0(uiState).enableFloatingBottomBar);
            providedValues[5] = AppThemeKt.LocalEnableFloatingBottomBarBlur.a(onCreate$lambda$0$0(uiState).enableFloatingBottomBarBlur);
            providedValues[6] = ScreenModeLocal.LocalScreenMode.a(screenMode);
            ScreenLambdas themeContent = new ScreenLambdas((byte) 8);
            themeContent.screenMode = screenMode;
            themeContent.uiState = uiState;
            themeContent.navigator = navigator;
            ye.f(providedValues, ye.K(754382713, themeContent, composerImpl), composerImpl, 48);
        } else {
            composerImpl.W();
        }
        return zn2.a;
    }

    /**
     * Reads the current UiPrefsState on each call. The code calls this repeatedly instead of
     * caching, so every read sees the latest value.
     */
    private static final UiPrefsState onCreate$lambda$0$0(da2 uiState) {
        return (UiPrefsState) uiState.getValue();
    }

    /**
     * System bar styling effect. Both bar styles use a predicate that returns the captured
     * darkTheme and ignores Resources.
     */
    private static final w20 onCreate$lambda$0$1$0(MainActivity activity, boolean darkTheme, x20 scope) {
        DarkModeLambdas statusBarDark = new DarkModeLambdas((byte) 0);
        statusBarDark.darkTheme = darkTheme;
        jd2 statusBarStyle = new jd2();
        statusBarStyle.a = statusBarDark;
        DarkModeLambdas navigationBarDark = new DarkModeLambdas((byte) 1);
        navigationBarDark.darkTheme = darkTheme;
        jd2 navigationBarStyle = new jd2();
        navigationBarStyle.a = navigationBarDark;
        o70 o70Var = k70.a;
        View decorView = activity.getWindow().getDecorView();
        // The implementation is chosen once, by SDK level 35 and above, and then cached in the
        // static k70.a for every later call.
        o70 impl = k70.a;
        if (impl == null) {
            if (Build.VERSION.SDK_INT >= 35) {
                impl = new p70();
            } else {
                impl = new o70();
            }
            k70.a = impl;
        }
        i70 applyStyles = new i70();
        applyStyles.e = impl;
        applyStyles.f = statusBarStyle;
        applyStyles.g = navigationBarStyle;
        applyStyles.h = activity;
        applyStyles.i = decorView;
        ViewGroup group = (ViewGroup) decorView;
        t0 children = new t0((byte) 2);
        children.g = group;
        // Adds the marker view only when no child carries the marker tag yet.
        do {
            if (!children.hasNext()) {
                Context context = group.getContext();
                // The hidden view is GONE and does not draw. It is tagged with the implementation
                // so later calls find it and skip adding another.
                View view = new j70(applyStyles, context);
                view.setTag(impl);
                view.setVisibility(8);
                view.setWillNotDraw(true);
                group.addView(view);
                break;
            }
        } while (!(((View) children.next()).getTag() instanceof l70));
        // Styles are applied immediately as well as through the added view.
        applyStyles.run();
        Window window = activity.getWindow();
        impl.b(window);
        // Turns off the platform's navigation bar contrast scrim so the bar styling from the
        // previous steps is not overlaid.
        activity.getWindow().setNavigationBarContrastEnforced(false);
        return new DisposeLambdas((byte) 7);
    }

    private static final boolean onCreate$lambda$0$1$0$0(boolean darkTheme, Resources resources) {
        return darkTheme;
    }

    private static final boolean onCreate$lambda$0$1$0$1(boolean darkTheme, Resources resources) {
        return darkTheme;
    }

    private static final zn2 onCreate$lambda$0$3(ScreenMode screenMode, da2 uiState, DensityState navigator, rs composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int changedBit = changed & 1;
        sg0 composerImpl = (sg0) composer;
        if (composerImpl.T(changedBit, shouldRun)) {
            ThemeSettings theme = onCreate$lambda$0$0(uiState).appSettings;
            ScreenLambdas navHost = new ScreenLambdas((byte) 9);
            navHost.screenMode = screenMode;
            navHost.uiState = uiState;
            navHost.navigator = navigator;
            AppThemeKt.AppTheme(theme, screenMode, ye.K(1323711799, navHost, composerImpl), composerImpl, 384);
        } else {
            composerImpl.W();
        }
        return zn2.a;
    }

    private static final zn2 onCreate$lambda$0$3$0(ScreenMode screenMode, da2 uiState, DensityState navigator, rs composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int changedBit = changed & 1;
        sg0 composerImpl = (sg0) composer;
        if (composerImpl.T(changedBit, shouldRun)) {
            // The swipe-dismiss flag picks LeftToRight; otherwise no transition is used.
            TransitionStyle transition = onCreate$lambda$0$0(uiState).enableSwipeDismiss ? TransitionStyle.LeftToRight : TransitionStyle.None;
            NavHostLambdas hostLambda = new NavHostLambdas((byte) 0);
            hostLambda.navigator = navigator;
            hostLambda.transition = transition;
            mr content = ye.K(1098131664, hostLambda, composerImpl);
            // Ordinals 0 and 1 wrap the nav host in different containers. Any other ScreenMode
            // ordinal throws, so a new constant needs its own branch here.
            int ordinal = screenMode.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw ErrorFactory.noWhenBranchMatched(composerImpl, 776809310, false);
                }
                composerImpl.c0(776811888);
                ContentLambdas wrapper = new ContentLambdas((byte) 1);
                wrapper.content = content;
                mu0.g(null, null, null, null, null, 0, 0L, 0L, null, ye.K(1478115390, wrapper, composerImpl), composerImpl, 805306368, 511);
                composerImpl.r(false);
            } else {
                composerImpl.c0(776814000);
                ContentLambdas wrapper = new ContentLambdas((byte) 2);
                wrapper.content = content;
                au0.j(null, null, null, null, 0, null, 0, null, null, 0L, null, ye.K(59576912, wrapper, composerImpl), composerImpl, 0, 2047);
                composerImpl.r(false);
            }
        } else {
            composerImpl.W();
        }
        return zn2.a;
    }

    /**
     * Nav host body. It lays out the back stack with bottom padding taken from the display's
     * corner radius, wires back to the navigator, and on hole routes draws the hole overlay on
     * top.
     */
    private static final zn2 onCreate$lambda$0$3$0$0(DensityState navigator, TransitionStyle transition, yf0 rootContent, rs composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int changedBit = changed & 1;
        sg0 composerImpl = (sg0) composer;
        if (composerImpl.T(changedBit, shouldRun)) {
            oa0 fillModifier = c62.c;
            g51 measurePolicy = oi.c(n4.f, false);
            int compositeKeyHash = Long.hashCode(composerImpl.U);
            wn1 localMap = composerImpl.m();
            q71 modifier = sl.Q(composerImpl, fillModifier);
            composerImpl.f0();
            // When composerImpl.T is set, a new node is created; otherwise the existing one is
            // reused.
            if (composerImpl.T) {
                composerImpl.l(vt0.T);
            } else {
                composerImpl.o0();
            }
            oc2.t(composerImpl, n4.A, measurePolicy);
            oc2.t(composerImpl, n4.z, localMap);
            Integer keyHash = compositeKeyHash;
            oc2.t(composerImpl, n4.B, keyHash);
            oc2.q(composerImpl);
            oc2.t(composerImpl, n4.y, modifier);
            y82 backStack = navigator.backStack;
            Context context = (Context) composerImpl.k(f6.b);
            float density = ((m00) composerImpl.k(et.i)).c();
            View view = (View) composerImpl.k(f6.f);
            WindowInsets rootWindowInsets = view.getRootWindowInsets();
            boolean contextChanged = composerImpl.g(context);
            // The radius is recomputed when the context, view or root insets change, because all
            // three feed the lookup below.
            boolean insetsChanged = composerImpl.g(view) | contextChanged | composerImpl.g(rootWindowInsets);
            Object cornerRadius = composerImpl.O();
            ps empty = qs.a;
            if (insetsChanged || cornerRadius == empty) {
                Integer insetRadius = null;
                if (rootWindowInsets != null) {
                    // Position 3 is RoundedCorner.POSITION_BOTTOM_LEFT. The rootWindowInsets may
                    // be null before the view is attached.
                    RoundedCorner roundedCorner = rootWindowInsets.getRoundedCorner(3);
                    if (roundedCorner != null) {
                        int radius = roundedCorner.getRadius();
                        Integer boxedRadius = radius;
                        // A radius of 0 counts as missing and falls through to the resource
                        // lookup.
                        if (radius > 0) {
                            insetRadius = boxedRadius;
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
                    // getIdentifier returns 0 when the resource does not exist, and that case
                    // gives a radius of 0.
                    radiusPx = identifier > 0 ? context.getResources().getDimensionPixelSize(identifier) : 0;
                }
                cornerRadius = radiusPx;
                composerImpl.l0(cornerRadius);
            }
            // Converts pixels to density-independent units. For example, 120 px at a density of
            // 2.75 gives about 43.6.
            float bottomPadding = ((Number) cornerRadius).intValue() / density;
            eb1 padding = new eb1(bottomPadding, 61);
            boolean navigatorChanged = composerImpl.i(navigator);
            Object popLambda = composerImpl.O();
            // The back callback is rebuilt only when the navigator instance changes.
            if (navigatorChanged || popLambda == empty) {
                StateHolder4 pop = new StateHolder4((byte) 7);
                popLambda = pop;
                pop.navigator = navigator;
                composerImpl.l0(popLambda);
            }
            jf0 onBack = (jf0) popLambda;
            // The provider is keyed on the transition ordinal, so switching the slide setting
            // rebuilds every entry.
            boolean transitionChanged = composerImpl.e(transition.ordinal());
            Object providerLambda = composerImpl.O();
            if (transitionChanged || providerLambda == empty) {
                EntryProviderLambdas provider = new EntryProviderLambdas((byte) 1);
                providerLambda = provider;
                provider.transition = transition;
                provider.content = rootContent;
                composerImpl.l0(providerLambda);
            }
            nq0.f(backStack, null, onBack, null, padding, (uf0) providerLambda, composerImpl, 0);
            Route current = (Route) co.d0(navigator.backStack);
            // The overlay is drawn only while the route in current is HolesRoute, a HoleEditRoute
            // or HolePreviewRoute. Every other route gets an empty group.
            if (!nq0.m(current, HolesRoute.INSTANCE) && !(current instanceof HoleEditRoute) && !nq0.m(current, HolePreviewRoute.INSTANCE)) {
                composerImpl.c0(-772859784);
                composerImpl.r(false);
            } else {
                composerImpl.c0(-773268178);
                // Holes are parsed from the current config on each composition of this branch.
                List<HoleRects.Hole> holes = HoleRects.parse(((PoemConfig) PoemConfigHolder.config.getValue()).holesJson);
                HoleOverlayStyle style = (HoleOverlayStyle) HoleOverlayStyles.DEFAULT.getValue();
                q71 widthModifier = c62.c(n71.a, 1.0F);
                gh alignment = n4.g;
                HoleOverlayKt.HoleOverlay(holes, si.a.a(widthModifier, alignment), style, composerImpl, 0);
                composerImpl.r(false);
            }
            composerImpl.r(true);
        } else {
            composerImpl.W();
        }
        return zn2.a;
    }

    private static final zn2 onCreate$lambda$0$3$0$0$0$0$0(DensityState navigator) {
        navigator.goBack();
        return zn2.a;
    }

    /**
     * Registers one entry per route class in builder.a. HomeRoute shows the root content, and the
     * other routes get transition-aware entries numbered 0 to 6. A route class missing from this
     * map has no entry, and a duplicate put would replace the earlier one.
     */
    private static final zn2 onCreate$lambda$0$3$0$0$0$1$0(TransitionStyle transition, yf0 rootContent, xb1 builder) {
        TransitionStyle none = TransitionStyle.None;
        RootEntryLambdas rootEntryLambda = new RootEntryLambdas((byte) 0);
        rootEntryLambda.content = rootContent;
        mr rootEntry = new mr(230356799, true, rootEntryLambda);
        jn homeKey = pu1.a(HomeRoute.class);
        EntryContentLambdas homeEntry = new EntryContentLambdas((byte) 4);
        homeEntry.content = rootEntry;
        Map entries = builder.a;
        entries.put(homeKey, homeEntry);
        jn poemListKey = pu1.a(PoemListRoute.class);
        EntryTransitionLambdas poemListEntry = new EntryTransitionLambdas((byte) 0);
        poemListEntry.transition = transition;
        entries.put(poemListKey, poemListEntry);
        jn poemEditKey = pu1.a(PoemEditRoute.class);
        EntryTransitionLambdas poemEditEntry = new EntryTransitionLambdas((byte) 1);
        poemEditEntry.transition = transition;
        entries.put(poemEditKey, poemEditEntry);
        jn holesKey = pu1.a(HolesRoute.class);
        EntryTransitionLambdas holesEntry = new EntryTransitionLambdas((byte) 2);
        holesEntry.transition = transition;
        entries.put(holesKey, holesEntry);
        jn holeEditKey = pu1.a(HoleEditRoute.class);
        EntryTransitionLambdas holeEditEntry = new EntryTransitionLambdas((byte) 3);
        holeEditEntry.transition = transition;
        entries.put(holeEditKey, holeEditEntry);
        jn holePreviewKey = pu1.a(HolePreviewRoute.class);
        EntryTransitionLambdas holePreviewEntry = new EntryTransitionLambdas((byte) 4);
        holePreviewEntry.transition = transition;
        entries.put(holePreviewKey, holePreviewEntry);
        jn settingsKey = pu1.a(SettingsRoute.class);
        EntryTransitionLambdas settingsEntry = new EntryTransitionLambdas((byte) 5);
        settingsEntry.transition = transition;
        entries.put(settingsKey, settingsEntry);
        jn aboutKey = pu1.a(AboutRoute.class);
        EntryTransitionLambdas aboutEntry = new EntryTransitionLambdas((byte) 6);
        aboutEntry.transition = transition;
        entries.put(aboutKey, aboutEntry);
        jn appearanceKey = pu1.a(AppearanceRoute.class);
        EntryTransitionLambdas appearanceEntry = new EntryTransitionLambdas((byte) 7);
        appearanceEntry.transition = transition;
        entries.put(appearanceKey, appearanceEntry);
        return zn2.a;
    }

    private static final zn2 onCreate$lambda$0$3$0$0$0$1$0$0(yf0 content, HomeRoute route, rs composer, int changed) {
        boolean shouldRun = (changed & 0x11) != 16;
        int changedBit = changed & 1;
        sg0 composerImpl = (sg0) composer;
        if (composerImpl.T(changedBit, shouldRun)) {
            content.g(composerImpl, 6);
        } else {
            composerImpl.W();
        }
        return zn2.a;
    }

    private static final zn2 onCreate$lambda$0$3$0$1(yf0 content, vk1 scope, rs composer, int changed) {
        boolean shouldRun = (changed & 0x11) != 16;
        int changedBit = changed & 1;
        sg0 composerImpl = (sg0) composer;
        if (composerImpl.T(changedBit, shouldRun)) {
            content.g(composerImpl, 6);
        } else {
            composerImpl.W();
        }
        return zn2.a;
    }

    private static final zn2 onCreate$lambda$0$3$0$2(yf0 content, vk1 scope, rs composer, int changed) {
        boolean shouldRun = (changed & 0x11) != 16;
        int changedBit = changed & 1;
        sg0 composerImpl = (sg0) composer;
        if (composerImpl.T(changedBit, shouldRun)) {
            content.g(composerImpl, 6);
        } else {
            composerImpl.W();
        }
        return zn2.a;
    }

    public static zn2 rootContentLambda(MainActivity activity, rs composer, int changed) {
        return onCreate$lambda$0(activity, composer, changed);
    }

    public static zn2 rootEntryLambda(yf0 content, HomeRoute route, rs composer, int changed) {
        return onCreate$lambda$0$3$0$0$0$1$0$0(content, route, composer, changed);
    }

    @Override
    public void onCreate(Bundle bundle) {
        ColorDrawable colorDrawable;
        super.onCreate(bundle);
        // Codes 1 and 4 force light, and 2, 5 and 6 force dark. Any other value keeps the system
        // night flag, where uiMode & 48 equal to 32 means UI_MODE_NIGHT_YES.
        int colorMode = getSharedPreferences("settings", 0).getInt("color_mode", 0);
        boolean dark = (getResources().getConfiguration().uiMode & 48) == 32;
        if (colorMode == 1) {
            dark = false;
        } else if (colorMode == 2) {
            dark = true;
        } else if (colorMode == 4) {
            dark = false;
        } else if (colorMode == 5 || colorMode == 6) {
            dark = true;
        }
        Window window = getWindow();
        if (dark) {
            colorDrawable = new ColorDrawable(-15461864);
        } else {
            colorDrawable = new ColorDrawable(-1026);
        }
        window.setBackgroundDrawable(colorDrawable);
        ActivityLambdas rootContent = new ActivityLambdas((byte) 22);
        rootContent.activity = this;
        mr composableLambda = new mr(1047766073, true, rootContent);
        ViewGroup.LayoutParams layoutParams = fr.a;
        // If the content view already holds a compose view, only its content is replaced. This
        // returns before the owner tags and setContentView.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ls existingView = childAt instanceof ls ? (ls) childAt : null;
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(composableLambda);
            return;
        }
        ls composeView = new ls(this);
        composeView.n = ot0.B(null);
        composeView.setParentCompositionContext(null);
        composeView.setContent(composableLambda);
        View decorView = getWindow().getDecorView();
        // Each view-tree owner tag is set only when none is present, so an owner already installed
        // is kept.
        if (fe.s(decorView) == null) {
            decorView.setTag(R.id.view_tree_lifecycle_owner, this);
        }
        if (eb2.m(decorView) == null) {
            decorView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (cd2.h(decorView) == null) {
            decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        setContentView(composeView, fr.a);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Config and poem list are reloaded on every resume, so changes made while the activity
        // was paused show up.
        PoemConfig poemConfig = PoemStatusUtilsKt.loadConfig(this);
        nm1 configState = PoemConfigHolder.config;
        configState.setValue(poemConfig);
        String[][] defaultPoems = Defaults.DEFAULT_POEMS;
        // Before seeding, the default poems are used. After seeding, the stored JSON is used, and
        // a null value becomes an empty list.
        PoemConfigHolder.poems.setValue(PoemItem.listFromJson(poemConfig.poemsSeeded ? poemConfig.poemsJson != null ? poemConfig.poemsJson : "[]" : Defaults.defaultPoemsJson()));
        // loaded is set only after both config and poems are updated.
        PoemConfigHolder.loaded.setValue(Boolean.TRUE);
    }
}
