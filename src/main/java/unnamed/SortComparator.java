/*
 * A single Comparator type that covers several orderings, selected by kind. They are: true flags
 * first, byte arrays by length then by signed bytes, int fields, hole rectangles through
 * HoleRects, int ranges by span, and UI nodes by depth with v() breaking ties.
 */
package unnamed;

import io.github.prilator.poemstatus.HoleRects;

import java.util.Comparator;

public final class SortComparator implements Comparator {
    public final byte kind;

    public SortComparator(byte kind) {
        this.kind = kind;
    }

    /**
     * kind picks the ordering, and 0 and any unlisted kind share CompareValues.INSTANCE.
     */
    @Override
    public final int compare(Object first, Object second) {
        switch (kind) {
            case 0:
                return ((Number) CompareValues.INSTANCE.invoke(first, second)).intValue();
            case 1:
                {
                    BooleanOrderItem left = (BooleanOrderItem) first;
                    // The arguments are swapped, so true sorts before false. With left true and
                    // right false, compare(0, 1) gives −1.
                    return Intrinsics.compare(((BooleanOrderItem) second).a ? 1 : 0, left.a ? 1 : 0);
                }
            case 2:
                {
                    byte[] left = (byte[]) first;
                    byte[] right = (byte[]) second;
                    // Length is checked first, so {9} sorts before {0, 0}. Arrays of equal length
                    // compare their signed bytes in order, so {−1} sorts before {0}.
                    if (left.length == right.length) {
                        for (int index = 0; index < left.length; index++) {
                            byte leftByte = left[index];
                            byte rightByte = right[index];
                            if (leftByte != rightByte) {
                                // The difference of two bytes always fits in an int.
                                return leftByte - rightByte;
                            }
                        }
                        return 0;
                    }
                    return left.length - right.length;
                }
            case 3:
                {
                    SecondIntOrderItem left = (SecondIntOrderItem) first;
                    SecondIntOrderItem right = (SecondIntOrderItem) second;
                    // Items are ordered by their b field in ascending order.
                    return Intrinsics.compare(left.b, right.b);
                }
            case 4:
                return HoleRects.compareParsedHoles((HoleRects.Hole) first, (HoleRects.Hole) second);
            case 5:
                return HoleRects.compareJsonHoles((HoleRects.Hole) first, (HoleRects.Hole) second);
            case 6:
                return HoleRects.compareSanitizedHoles((HoleRects.Hole) first, (HoleRects.Hole) second);
            case 7:
                return HoleRects.compareSpanStarts((int[]) first, (int[]) second);
            case 8:
                {
                    IntProgression left = (IntRange) first;
                    IntProgression right = (IntRange) second;
                    // Ranges are ordered by last minus first. 2..5 has span 3 and 0..10 has span
                    // 10, so the result is −7.
                    return left.last - left.first - (right.last - right.first);
                }
            case 9:
                {
                    ComposeUiNode left = (ComposeUiNode) first;
                    ComposeUiNode right = (ComposeUiNode) second;
                    float leftDepth = left.J.p.J;
                    float rightDepth = right.J.p.J;
                    // Float.compare orders nodes by depth, and v() is consulted only when the
                    // depths are exactly equal.
                    return leftDepth == rightDepth ? Intrinsics.compare(left.v(), right.v()) : Float.compare(leftDepth, rightDepth);
                }
            case 10:
                {
                    IntOrderItem left = (IntOrderItem) first;
                    IntOrderItem right = (IntOrderItem) second;
                    // Items are ordered by their a field in ascending order.
                    return Intrinsics.compare(left.a, right.a);
                }
            default:
                return ((Number) CompareValues.INSTANCE.invoke(first, second)).intValue();
        }
    }
}
