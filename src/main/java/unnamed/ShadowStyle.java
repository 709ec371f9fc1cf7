/*
 * Value object for a shadow with a radius, an alpha, a blend mode and a color. Spread and offset
 * are fixed at zero and brush is null. equals, hashCode and toString all include these fixed
 * values, so the three stay consistent with each other.
 */
package unnamed;

public final class ShadowStyle {
    public final float radius;
    public final byte blendMode;
    public final long color;
    public final float alpha;

    public ShadowStyle(float radius, float alpha, int blendMode, long color) {
        this.radius = radius;
        // Only the low 8 bits of blendMode are kept, so values outside −128..127 wrap around.
        this.blendMode = (byte) blendMode;
        this.color = color;
        // Alpha is clamped, so 1.4 becomes 1.0 and −0.2 becomes 0.0. A style built with 1.4
        // therefore equals one built with 1.0.
        this.alpha = RangesKt.coerceIn(alpha, 0.0F, 1.0F);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ShadowStyle) {
                ShadowStyle shadow = (ShadowStyle) other;
                if (Dp.equalsImpl0(radius, shadow.radius) && Dp.equalsImpl0(0.0F, 0.0F) && alpha == shadow.alpha
                        && blendMode == shadow.blendMode && ULong.equalsImpl0(color, shadow.color)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from radius, then folds in the fixed spread 0.0F and offset 0L, followed
        // by alpha, blendMode and color, in the same field order equals uses.
        int result = StateNames.hashLong(0L, ErrorFactory.hashFloat(0.0F, Float.hashCode(radius) * 31, 31), 31);
        int withAlpha = ErrorFactory.hashFloat(alpha, result, 31);
        int withBlendMode = ErrorFactory.hashInt(blendMode, withAlpha, 31);
        return StateNames.hashLong(color, withBlendMode, 31);
    }

    @Override
    public final String toString() {
        String radiusText = Dp.toStringImpl(radius);
        String spreadText = Dp.toStringImpl(0.0F);
        String offsetText = DpOffset.toStringImpl(0L);
        String blendModeText = BlendMode.toStringImpl(blendMode);
        String colorText = Color.toStringImpl(color);
        // The text lists spread, offset and brush even though they are fixed.
        return ErrorFactory.builderOf("Shadow(radius=", radiusText, ", spread=", spreadText, ", offset=").append(offsetText)
                .append(", alpha=").append(alpha).append(", blendMode=").append(blendModeText).append(", color=")
                .append(colorText).append(", brush=null)").toString();
    }
}
