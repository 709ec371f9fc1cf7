/*
 * Gives a corner size as a percentage of SizeConverter.minDimension(size), ignoring density; for
 * example percent 25 with a minimum dimension of 80 gives 20.
 */
package unnamed;

public final class RelativeCornerSize implements SizeProvider {
    public float percent;

    @Override // unnamed.SizeProvider
    public final float calculate(long size, DisplayDensity density) {
        float minDimension = SizeConverter.minDimension(size);
        return (this.percent / 100.0f) * minDimension;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RelativeCornerSize)) {
            return false;
        }
        RelativeCornerSize that = (RelativeCornerSize) other;
        // Float.compare makes NaN equal to NaN and 0.0 unequal to -0.0, consistent with
        // Float.hashCode.
        return Float.compare(this.percent, that.percent) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.percent);
    }

    @Override
    public final String toString() {
        return "CornerSize(size = " + this.percent + "%)";
    }
}
