/*
 * Holds four mutable int edge values and compares, hashes and prints them by value.
 */
package unnamed;

public final class InsetsValues {
    public int left;
    public int top;
    public int right;
    public int bottom;

    /**
     * Changing a field after the instance is stored in a hash set or map changes its hash, and the
     * instance can no longer be found there.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InsetsValues)) {
            return false;
        }
        InsetsValues that = (InsetsValues) other;
        return left == that.left && top == that.top && right == that.right && bottom == that.bottom;
    }

    @Override
    public final int hashCode() {
        // Folds left, top, right and bottom with multiplier 31, wrapping on int overflow; for
        // example 1, 2, 3, 4 gives ((1*31+2)*31+3)*31+4 = 31810.
        return (((((left * 31) + top) * 31) + right) * 31) + bottom;
    }

    @Override
    public final String toString() {
        return ErrorFactory.startPairs("InsetsValues(left=", left, ", top=", top, ", right=").append(right)
                .append(", bottom=").append(bottom).append(")").toString();
    }
}
