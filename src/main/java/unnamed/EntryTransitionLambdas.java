/*
 * One class serves several roles picked by kind. The three-argument invoke draws a route's screen
 * for kinds 0 to 7, the one-argument invoke is kind 8's edit callback, and the two-argument invoke
 * is kind 9's on/off callback. The holes screen builds the kind 8 and kind 9 instances itself,
 * filling navigator or context before handing them to the list through a Mirror. Every change is
 * written as a new PoemConfig through PoemConfigHolder.save, and the screens read the holes from
 * PoemConfigHolder.config each time they are drawn.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

import io.github.prilator.poemstatus.HoleRects;
import io.github.prilator.poemstatus.PoemConfig;
import io.github.prilator.poemstatus.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The nav host's entries for the routes other than home, by kind: 0 poem list, 1 poem editor,
 * 2 holes, 3 hole editor, 4 hole preview, 5 settings, 6 about, 7 appearance. Kind 8 opens a
 * hole in the editor and kind 9 turns a hole on or off.
 */
public final class EntryTransitionLambdas implements ComposeFunction3, Command, Function2 {
    public TransitionStyle transition;
    /**
     * Filled in for kind 8, whose one-argument invoke appends to this navigator's back stack.
     */
    public DensityState navigator;
    /**
     * Filled in for kind 9, which needs it to save the changed config.
     */
    public Context context;
    public final byte kind;

    public EntryTransitionLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object route, Object composer, Object changed) {
        // Any kind outside 0 to 7 draws nothing here and still returns Unit.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        switch (kind) {
            case 0:
                PoemScreens.list(composerImpl);
                break;
            case 1:
                PoemScreens.editor((PoemEditRoute) route, composerImpl);
                break;
            case 2:
                holes(composerImpl);
                break;
            case 3:
                PoemHoleOverlayKt.renderHoleOverlay(((HoleEditRoute) route).slot, composerImpl, 0);
                break;
            case 4:
                text("The camera holes are drawn over the top of the screen, where the poems scroll.", composerImpl);
                text(StringResources.get(R.string.holes_caption, composerImpl), composerImpl);
                // The back button's label is a LabelLambda of kind 1 carrying the text, built the
                // same way as in button() and the hole card.
                LabelLambda backLabel = new LabelLambda((byte) 1);
                backLabel.first = "Back";
                // The navigator is read from the composition local at draw time and captured by
                // the click lambda, which calls goBack on it.
                DensityState navigator = (DensityState) composerImpl.consume(LocalsHolder.LocalNavigator);
                Colors.textButton(() -> {
                    navigator.goBack();
                    return Unit.INSTANCE;
                }, null, true, null, null, null, null, backLabel, composerImpl, 0, 0);
                break;
            case 5:
                SettingsScreens.settings(composerImpl);
                break;
            case 6:
                about(composerImpl);
                break;
            case 7:
                AppearanceScreen.appearance(composerImpl);
                break;
        }
        return Unit.INSTANCE;
    }

    // The holes screen: the list of holes, and buttons to add one and to preview them all.
    private static void holes(ComposerImpl composer) {
        // The navigator is read once, so the edit callback and both buttons push onto the same
        // back stack.
        DensityState navigator = (DensityState) composer.consume(LocalsHolder.LocalNavigator);
        Setup setup = new Setup();
        // The holes are parsed fresh from the stored JSON on every draw, and the same list feeds
        // both the scaffold content and the MAX_HOLES check below.
        setup.holes = HoleRects.parse(((PoemConfig) PoemConfigHolder.config.getValue()).holesJson);
        Mirror callbacks = new Mirror();
        // The edit callback is this class again with kind 8, so clicking a card runs the
        // one-argument invoke.
        EntryTransitionLambdas onEdit = new EntryTransitionLambdas((byte) 8);
        onEdit.navigator = navigator;
        callbacks.onEdit = onEdit;
        // Kind 9 needs the Android context because its invoke saves the config.
        EntryTransitionLambdas onEnabledChange = new EntryTransitionLambdas((byte) 9);
        onEnabledChange.context = (Context) composer.consume(AndroidCompositionLocalsKt.LocalContext);
        callbacks.onEnabledChange = onEnabledChange;
        // The content lambda of kind 1 receives the top bar's scroll behaviour, the parsed holes
        // and the callbacks.
        ComposeLambda content = new ComposeLambda((byte) 1);
        content.first = TopBarDefaults.scrollBehavior(TopBars.rememberState(composer), composer);
        content.second = setup;
        content.third = callbacks;
        scaffold(content, composer);
        // Add hole appears only while there is room; with MAX_HOLES holes stored it is left out.
        // Each branch opens a replace group with its own key, so the composer can tell which
        // branch ran before.
        if (setup.holes.size() < HoleRects.MAX_HOLES) {
            composer.startReplaceGroup(1386563316);
            button("Add hole", navigator, new HoleEditRoute(null), composer);
            composer.endReplaceGroup(false);
        } else {
            composer.startReplaceGroup(1386634198);
            composer.endReplaceGroup(false);
        }
        // Preview is offered even with no holes and pushes the single HolePreviewRoute value.
        button("Preview", navigator, HolePreviewRoute.INSTANCE, composer);
        messages(composer);
    }

    // The app's name and version, and what it does.
    private static void about(ComposerImpl composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocalsKt.LocalContext);
        String version;
        try {
            // If the package manager can't find this app's own package, the version is dropped
            // instead of the screen failing.
            version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            version = null;
        }
        // The line is the app label, followed by a space and the version name when there is one; a
        // null version leaves the label alone.
        text(context.getApplicationInfo().loadLabel(context.getPackageManager()) + (version != null ? " " + version : ""), composer);
        text("Scrolls poems across the status bar. The module runs in SystemUI and reads its settings from this app.", composer);
    }

    /**
     * All plain paragraphs on these screens share this 16 dp padding and the default text style.
     */
    private static void text(String text, ComposerImpl composer) {
        Text.render(text, modifiers.paddingAll(Modifier.INSTANCE, 16.0F), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
    }

    static void scaffold(ComposeFunction3 content, ComposerImpl composer) {
        // The body is wrapped once as a composable lambda and handed to whichever scaffold the
        // screen mode picks.
        ComposableLambdaImpl body = Lambdas.composable(-1370624313, content, composer);
        // ScreenMode.MATERIAL uses the Material Scaffold; every other mode falls back to
        // MiuixScaffold.
        if (composer.consume(ScreenModeLocal.LocalScreenMode) == ScreenMode.MATERIAL) {
            ScaffoldKt.Scaffold(null, null, null, null, null, 0, 0L, 0L, null, body, composer, 805306368, 511);
        } else {
            MiuixScaffold.Scaffold(null, null, null, null, 0, null, 0, null, null, 0L, null, body, composer, 0, 2047);
        }
    }

    /**
     * A filled button whose click is a HomeContent of kind 2, which appends route to navigator's
     * back stack.
     */
    static void button(String label, DensityState navigator, Route route, ComposerImpl composer) {
        HomeContent open = new HomeContent((byte) 2);
        open.navigator = navigator;
        open.route = route;
        LabelLambda text = new LabelLambda((byte) 1);
        text.first = label;
        Colors.filledButton(open, null, true, null, null, null, null, null, text, composer, 0, 0);
    }

    // The app's message bar and its action.
    private static void messages(ComposerImpl composer) {
        SettingsHandle handle = SettingsProvider.current(composer);
        // The bar appears only while the handle holds a message; a null message draws nothing but
        // an empty group.
        String message = (String) handle.message.getValue();
        if (message != null) {
            composer.startReplaceGroup(-1817204418);
            Text.render(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            LabelLambda text = new LabelLambda((byte) 1);
            text.first = handle.actionLabel;
            // The action button calls takeAction on the same handle that supplied the message and
            // the label.
            Colors.textButton(handle::takeAction, null, true, null, null, null, null, text, composer, 0, 0);
            composer.endReplaceGroup(false);
        } else {
            composer.startReplaceGroup(-1817121090);
            composer.endReplaceGroup(false);
        }
    }

    @Override
    public final Object invoke(Object hole) {
        // Kind 8 appends an editor route for the clicked hole's slot, which leaves the list
        // beneath it on the back stack.
        navigator.backStack.add(new HoleEditRoute(((HoleRects.Hole) hole).slot));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object hole, Object enabled) {
        // Kind 9 edits the result of copy() and writes it back through save.
        PoemConfig config = ((PoemConfig) PoemConfigHolder.config.getValue()).copy();
        List<HoleRects.Hole> updated = new ArrayList<>();
        for (HoleRects.Hole each : HoleRects.parse(config.holesJson)) {
            // Holes are matched by slot, not by object, so a hole from an earlier parse still
            // finds its stored entry. For example, switching slot 2 rewrites just that entry and
            // keeps the list order.
            updated.add(each.slot == ((HoleRects.Hole) hole).slot ? each.withEnabled((Boolean) enabled) : each);
        }
        // The whole list is encoded back into holesJson before saving.
        config.holesJson = HoleRects.encode(updated);
        PoemConfigHolder.save(context, config);
        return Unit.INSTANCE;
    }
}
