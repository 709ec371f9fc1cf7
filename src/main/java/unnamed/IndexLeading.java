/*
 * Draws index as its decimal text, so 3 shows as "3", with no modifier and the default colours.
 */
package unnamed;

/**
 * Leading content of an info row (kind 0): its number.
 */
public final class IndexLeading implements Function2 {
    public byte index;
    public final byte kind;

    public IndexLeading(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Text.render(String.valueOf(index), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
