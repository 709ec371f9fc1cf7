/*
 * Supplies a long by asking the slider state for its value in the given direction. source must be
 * set before getValue is called.
 */
package unnamed;

public final class LongSource implements LongSupplier {
    public boolean inverted;
    public SliderState source;

    @Override
    public final long getValue() {
        return source.valueFor(inverted);
    }
}
