/*
 * Draws the string in first as text, giving null or zero for every other Text argument; invoke
 * always returns Unit and ignores changed.
 */
package unnamed;

/**
 * A text label, such as a segmented button's (kind 1).
 */
public final class LabelLambda implements Function2 {
    public String first;
    public final byte kind;

    public LabelLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Text.render(first, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
