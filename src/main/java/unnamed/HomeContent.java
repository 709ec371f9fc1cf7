/*
 * The kind picks the role. The two-argument invoke draws a link for kind 1 and the home screen for
 * any other kind. The no-argument invoke pushes route for kind 2 and toggles the poems for any
 * other kind. A kind 1 link builds a kind 2 click with the navigator read from the composer, and
 * the home screen builds a kind 3 toggle with the context.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;

import io.github.prilator.poemstatus.ConfigProvider;
import io.github.prilator.poemstatus.PoemConfig;

import java.util.List;

/**
 * The home screen (kind 0): PoemStatusUtilsKt.itemScreen over the module's status. Kind 1 is a
 * link row that opens its route, kind 2 the link's click, kind 3 the status button's click, which
 * turns the poems on or off.
 */
public final class HomeContent implements Function2, Action {
    public String label;
    public DensityState navigator;
    public Route route;
    public Context context;
    public final byte kind;

    public HomeContent(byte kind) {
        this.kind = kind;
    }

    /**
     * A link row: kind 1 with its text and the route it opens.
     */
    public HomeContent(String label, Route route) {
        this((byte) 1);
        this.label = label;
        this.route = route;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        if (kind == 1) {
            HomeContent open = new HomeContent((byte) 2);
            open.navigator = (DensityState) c.consume(LocalsHolder.LocalNavigator);
            open.route = route;
            LabelLambda text = new LabelLambda((byte) 1);
            text.first = label;
            Colors.textButton(open, null, true, null, null, null, null, text, c, 0, 0);
            return Unit.INSTANCE;
        }
        // The status and the seconds value both come from this one read, so they agree on whether
        // SystemUI has fetched the config.
        long lastFetch = ConfigProvider.lastSystemUiCallAt();
        ItemIcon item = new ItemIcon((PoemConfig) PoemConfigHolder.config.getValue(), (List) PoemConfigHolder.poems.getValue(), lastFetch);
        ItemActions actions = new ItemActions();
        HomeContent onToggle = new HomeContent((byte) 3);
        onToggle.context = (Context) c.consume(AndroidCompositionLocalsKt.LocalContext);
        actions.onToggle = onToggle;
        ScreenState state = new ScreenState();
        state.loaded = (Boolean) PoemConfigHolder.loaded.getValue();
        // A lastFetch of 0 means never and becomes -1; otherwise the elapsed milliseconds are
        // divided by 1000, so 12500 ms ago gives 12.5.
        float secondsAgo = lastFetch == 0L ? -1.0F : (SystemClock.elapsedRealtime() - lastFetch) / 1000.0F;
        PoemStatusUtilsKt.itemScreen(item, actions, secondsAgo, state, c, 0);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        if (kind == 2) {
            navigator.backStack.add(route);
            return Unit.INSTANCE;
        }
        // Flips enabled on a copy and saves it, so on becomes off and off becomes on.
        PoemConfig config = ((PoemConfig) PoemConfigHolder.config.getValue()).copy();
        config.enabled = !config.enabled;
        PoemConfigHolder.save(context, config);
        return Unit.INSTANCE;
    }
}
