/*
 * Places child placeables at packed integer positions. Before each placement it applies the
 * scope's lookahead flag to any LookaheadAware placeable and adds the placeable's alignment
 * offset. Positions hold x in the high 32 bits and y in the low 32 bits of a long. The relative
 * variants mirror x for non-left-to-right layouts with a nonzero width, and the layer variants
 * swap in the default layer block when a defaults mask bit is set.
 */
package unnamed;

public abstract class PlaceableScope implements Density {
    public boolean lookahead;

    /**
     * Returns the given value unchanged and ignores the alignment line.
     */
    public float zIndexFor(AlignmentLine line, float value) {
        return value;
    }

    public abstract Direction layoutDirection();

    public abstract int width();

    /**
     * Called before every placeAt in this class, so each placeable sees the current lookahead
     * flag.
     */
    public final void applyLookahead(Placeable placeable) {
        if (placeable instanceof LookaheadAware) {
            ((LookaheadAware) placeable).setLookahead(this.lookahead);
        }
    }

    public final void placeAtWithZ(Placeable placeable, int x, int y, float zIndex) {
        this.applyLookahead(placeable);
        // Packs x high and y low: x 3 and y 5 give 0x0000000300000005; masking y keeps a negative
        // y from filling the high bits with ones.
        placeable.placeAt(Offsets.add(y & 0xffffffffL | (long) x << 32, placeable.alignmentOffset), zIndex, null);
    }

    public static void placeAt(PlaceableScope scope, Placeable placeable, int x, int y) {
        scope.placeAtWithZ(placeable, x, y, 0.0F);
    }

    public static void placeAtOffset(PlaceableScope scope, Placeable placeable, long position) {
        scope.applyLookahead(placeable);
        placeable.placeAt(Offsets.add(position, placeable.alignmentOffset), 0.0F, null);
    }

    public static void placeRelative(PlaceableScope scope, Placeable placeable, int x, int y) {
        long position = (long) x << 32 | y & 0xffffffffL;
        // Example: scope width 100, placeable width 20 and x 10 in a right-to-left layout give a
        // mirrored x of 70; a scope width of zero skips mirroring.
        if (scope.layoutDirection() != Direction.Ltr && scope.width() != 0) {
            // Mirrors the x coordinate for right-to-left layouts.
            long mirrored = (long) (scope.width() - placeable.width - (int) (position >> 32)) << 32 | (int) (position & 0xffffffffL) & 0xffffffffL;
            scope.applyLookahead(placeable);
            placeable.placeAt(Offsets.add(mirrored, placeable.alignmentOffset), 0.0F, null);
            return;
        }

        scope.applyLookahead(placeable);
        placeable.placeAt(Offsets.add(position, placeable.alignmentOffset), 0.0F, null);
    }

    public static void placeRelativeWithLayer(PlaceableScope scope, Placeable placeable, int x, int y, Command layerBlock, int defaults) {
        // When bit 8 of the defaults mask is set, the passed block is replaced by the default
        // layer block.
        if ((defaults & 8) != 0) {
            layerBlock = CommonUtils.DEFAULT_LAYER_BLOCK;
        }

        long position = (long) x << 32 | y & 0xffffffffL;
        if (scope.layoutDirection() != Direction.Ltr && scope.width() != 0) {
            long mirrored = (long) (scope.width() - placeable.width - (int) (position >> 32)) << 32 | (int) (position & 0xffffffffL) & 0xffffffffL;
            scope.applyLookahead(placeable);
            placeable.placeAt(Offsets.add(mirrored, placeable.alignmentOffset), 0.0F, layerBlock);
            return;
        }

        scope.applyLookahead(placeable);
        placeable.placeAt(Offsets.add(position, placeable.alignmentOffset), 0.0F, layerBlock);
    }

    public static void placeRelativeOffset(PlaceableScope scope, Placeable placeable, long position) {
        // Unlike placeRelative, this variant always passes the default layer block.
        DefaultLayerBlock layerBlock = CommonUtils.DEFAULT_LAYER_BLOCK;
        if (scope.layoutDirection() != Direction.Ltr && scope.width() != 0) {
            long mirrored = (int) (position & 0xffffffffL) & 0xffffffffL | (long) (scope.width() - placeable.width - (int) (position >> 32)) << 32;
            scope.applyLookahead(placeable);
            placeable.placeAt(Offsets.add(mirrored, placeable.alignmentOffset), 0.0F, layerBlock);
            return;
        }

        scope.applyLookahead(placeable);
        placeable.placeAt(Offsets.add(position, placeable.alignmentOffset), 0.0F, layerBlock);
    }

    public static void placeAtWithLayer(PlaceableScope scope, Placeable placeable, int x, int y, Command layerBlock, int defaults) {
        Command block = (defaults & 8) != 0 ? CommonUtils.DEFAULT_LAYER_BLOCK : layerBlock;
        long position = y & 0xffffffffL | (long) x << 32;
        scope.applyLookahead(placeable);
        placeable.placeAt(Offsets.add(position, placeable.alignmentOffset), 0.0F, block);
    }

    public static void placeAtOffsetWithLayer(PlaceableScope scope, Placeable placeable, long position, LayerBlock layerBlock, int defaults) {
        // This variant tests bit 4 of the defaults mask, not bit 8.
        Command block = (defaults & 4) != 0 ? CommonUtils.DEFAULT_LAYER_BLOCK : layerBlock;
        scope.applyLookahead(placeable);
        placeable.placeAt(Offsets.add(position, placeable.alignmentOffset), 0.0F, block);
    }
}
