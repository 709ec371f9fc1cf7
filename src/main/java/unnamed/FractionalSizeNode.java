/*
 * Measures its single child with the incoming width bounds. When a size is known, it fixes the
 * child's height to a fraction of that size. It then reports the child's measured size as its own
 * layout, with a placement block that carries the child.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class FractionalSizeNode extends Frame implements MeasuringModifier {
    public IntValueHolder sizeState;
    public float fraction;

    @Override
    public final MeasureOutcome measure(MeasuringScope scope, MeasurableChild measurable, long constraints) {
        int targetHeight;
        IntValueHolder state = this.sizeState;
        // A missing holder, or a value of Integer.MAX_VALUE, means no size is known, and the
        // incoming height bounds pass through unchanged. Otherwise, for a value of 800 and a
        // fraction of 0.5, targetHeight is 400 and the child gets a min and max height of 400.
        if (state == null || ((Number) state.getValue()).intValue() == Integer.MAX_VALUE) {
            targetHeight = Integer.MAX_VALUE;
        } else {
            targetHeight = Math.round(((Number) state.getValue()).floatValue() * fraction);
        }

        int minWidth = ConstraintsUtil.minWidth(constraints);
        int maxWidth = ConstraintsUtil.maxWidth(constraints);
        int minHeight = targetHeight == Integer.MAX_VALUE ? ConstraintsUtil.minHeight(constraints) : targetHeight;
        int maxHeight = targetHeight == Integer.MAX_VALUE ? ConstraintsUtil.maxHeight(constraints) : targetHeight;
        Placeable placeable = measurable.measure(ConstraintsFactory.of(minWidth, maxWidth, minHeight, maxHeight));
        int width = placeable.width;
        int height = placeable.height;

        PlacementBlock block = new PlacementBlock((byte) 13);
        block.placeable = placeable;
        // Orders the write of block.placeable before the block is handed to layout.
        VarHandle.storeStoreFence();
        return scope.layout(width, height, AlignmentLines.EMPTY, block);
    }

}
