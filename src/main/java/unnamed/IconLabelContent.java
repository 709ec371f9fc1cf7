/*
 * Recomputes the label from item.stateLabel() each time it draws, so it follows the status; color
 * is passed straight through as the text colour.
 */
package unnamed;

/**
 * Label of the home screen's status button (kind 1): the status, in the button's content colour.
 */
public final class IconLabelContent implements ComposeFunction3 {
    public long color;
    public ItemIcon item;
    public final byte kind;

    public IconLabelContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        Text.render(item.stateLabel(), null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131066);
        return Unit.INSTANCE;
    }
}
