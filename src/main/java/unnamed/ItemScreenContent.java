/*
 * Draws the home body top to bottom from the captured item, actions and state, with
 * actions.onToggle as the status button's click.
 */
package unnamed;

/**
 * Body of the home screen (kind 0): the status button that turns the poems on or off, when
 * SystemUI last fetched the config (value, in seconds, negative for never), the status rows and
 * the links to the other screens.
 */
public final class ItemScreenContent implements ComposeFunction3 {
    public ScrollBehavior behavior;
    public ScreenState state;
    public ItemIcon item;
    public ItemActions actions;
    public float value;
    public final byte kind;

    public ItemScreenContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        Composer c = (Composer) composer;
        PoemStatusUtilsKt.iconWithLabel(item, actions.onToggle, c, 0);
        // value is cut to whole seconds, so 2.9 reads "2 s ago", and any negative value means
        // never.
        PoemStatusUtilsKt.captionText(value < 0.0F ? "SystemUI has not fetched the config yet"
                : "SystemUI fetched the config " + (int) value + " s ago", c, 0);
        ComposerImpl composerImpl = (ComposerImpl) c;
        // The rows are drawn only once the config has loaded. Each branch opens its own replace
        // group, so the composer keeps the two cases apart.
        if (state.loaded) {
            composerImpl.startReplaceGroup(-700354437);
            PoemStatusUtilsKt.itemIconSection(item, c, 0);
            composerImpl.endReplaceGroup(false);
        } else {
            composerImpl.startReplaceGroup(-700330213);
            composerImpl.endReplaceGroup(false);
        }
        PoemStatusUtilsKt.preferenceScreen(0, c);
        // Each link is drawn by calling a kind 1 HomeContent directly, instead of passing it on as
        // content.
        new HomeContent("Appearance", AppearanceRoute.INSTANCE).invoke(c, 0);
        new HomeContent("About", AboutRoute.INSTANCE).invoke(c, 0);
        return Unit.INSTANCE;
    }
}
