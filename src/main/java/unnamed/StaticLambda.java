/*
 * Draws one fixed line of text when invoked.
 */
package unnamed;

/**
 * Fixed text heading the scrolling settings (kind 28).
 */
public final class StaticLambda implements Function2 {
    public final byte kind;

    public StaticLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only the composer argument is used; the incoming flags are not passed on.
        Text.render("How the poems scroll and when they pause", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
