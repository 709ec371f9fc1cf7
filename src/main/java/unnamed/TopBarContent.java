/*
 * Calls topBar with the stored scroll behavior; kind only changes the flags that are passed.
 */
package unnamed;

/**
 * The home screen's top bar (kind 0) and its restart block (kind 1).
 */
public final class TopBarContent implements Function2 {
    public ScrollBehavior behavior;
    public final byte kind;

    public TopBarContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Kind 0 passes 0; any other kind passes updateChangedFlags(1).
        PoemStatusUtilsKt.topBar(behavior, (Composer) composer, kind == 0 ? 0 : Ints.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
