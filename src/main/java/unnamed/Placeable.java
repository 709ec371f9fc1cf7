/*
 * Base for measured items that keep a packed position and packed constraints, and derive width,
 * height and a centering offset from them. Both setters compare before writing, so
 * recalculatePosition reruns only when the value actually changes. Subclasses supply measure and
 * placeAt.
 */
package unnamed;

public abstract class Placeable {
    public long position;
    public long constraints;
    public int width;
    public int height;
    public long alignmentOffset;

    public Placeable() {
        this.position = 0L;
        this.constraints = ConstraintsFactory.pack(0, 0, 0, 0, 15);
        this.alignmentOffset = 0L;
    }

    public abstract int measure(AlignmentKey line);

    /**
     * X comes from the high 32 bits and Y from the low 32 bits, as recalculatePosition reads them.
     */
    public int getX() {
        return (int)(this.position >> 32);
    }

    public int getY() {
        return (int)(this.position & 0xffffffffL);
    }

    /**
     * When the offsets are packed, the y half is masked with 0xffffffffL, so a negative vertical
     * offset cannot spill into the x half.
     */
    public final void recalculatePosition() {
        // Width is derived from the x half of position within the width bounds of constraints, and
        // height from the y half within the height bounds. For an x of 100 and a derived width of
        // 120, the horizontal offset is (120 - 100) / 2 = 10.
        this.width = AlignmentUtil.align((int)(this.position >> 32), ConstraintsUtil.minWidth(this.constraints), ConstraintsUtil.maxWidth(this.constraints));
        this.height = AlignmentUtil.align((int)(this.position & 0xffffffffL), ConstraintsUtil.minHeight(this.constraints), ConstraintsUtil.maxHeight(this.constraints));
        // high 32 bits: horizontal centering offset, low 32 bits: vertical centering offset
        this.alignmentOffset = (long)((this.width - (int)(this.position >> 32)) / 2) << 32 | ((this.height - (int)(this.position & 0xffffffffL)) / 2 & 0xffffffffL);
    }

    public abstract void placeAt(long position, float zIndex, Command onPlaced);

    /**
     * Places through placeAt with no onPlaced callback; layerBlock is not passed on.
     */
    public void placeWithLayer(long position, float zIndex, LayerHandle layerBlock) {
        this.placeAt(position, zIndex, (Command)null);
    }

    public final void setPosition(long value) {
        if (!PackedOffsets.equal(this.position, value)) {
            this.position = value;
            this.recalculatePosition();
        }
    }

    public final void setConstraints(long value) {
        if (!ConstraintsUtil.equal(this.constraints, value)) {
            this.constraints = value;
            this.recalculatePosition();
        }
    }

    /**
     * Returns null unless a subclass overrides it.
     */
    public Object getParentData() {
        return null;
    }
}
