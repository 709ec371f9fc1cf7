/*
 * Converts an integer offset into constraints by replacing one bound with a size derived from
 * measured sample text. Both measurements are cached in fields across calls.
 */
package unnamed;

public final class LineOffsetResolver {
    public TextLayoutStyle textStyle;
    public LayoutInfo layoutResult;
    public Density density;
    public FontMeasurer measurer;
    public LayoutInfo layoutDirection;
    public float scale;
    public float offsetBase;

    public final long resolveOffset(int offset, long constraints) {
        Density density = this.density;
        LayoutInfo direction = this.layoutDirection;
        float base = this.offsetBase;
        float factor = this.scale;

        // NaN marks an unmeasured state, so both samples are measured only on the first call, or
        // again after either field is set back to NaN.
        if (Float.isNaN(base) || Float.isNaN(factor)) {
            String sample = TextMeasureStrings.sample;
            ClickableState layout = ParagraphBuilder.build(sample, direction, MeasureMode.DEFAULT, density, measurer, MeasureMode.DEFAULT, false);
            base = TextMeasurer.measure(layout, Constraints.fromBounds(0, 0, 0, 0, 15), 1, 1).width;

            String wideSample = TextMeasureStrings.sampleTwo;
            ClickableState layout2 = ParagraphBuilder.build(wideSample, direction, MeasureMode.DEFAULT, density, measurer, MeasureMode.DEFAULT, true);
            // The second measurement differs from the first in its sample string, a true flag and
            // 2 instead of 1, so total minus base gives the increment added for each step.
            float total = TextMeasurer.measure(layout2, Constraints.fromBounds(0, 0, 0, 0, 15), 2, 1).width;

            factor = total - base;

            // Caching both results makes every later call skip the text layout work.
            this.offsetBase = base;
            this.scale = factor;
        }

        int result = 0;
        if (offset != 1) {
            // For example, with base 20, factor 18 and offset 3 this gives round(20 + 36) = 56,
            // which is then clamped between 0 and the constraints' max height.
            int computed = Math.round(base + ((offset - 1) * factor));
            if (computed < 0) {
                computed = 0;
            }
            int maxH = ConstraintsUtil.maxHeight(constraints);
            if (computed > maxH) {
                computed = maxH;
            }
            result = computed;
        } else {
            // An offset of exactly 1 ignores the measurements and keeps the incoming max width.
            result = ConstraintsUtil.maxWidth(constraints);
        }

        int maxHeight = ConstraintsUtil.maxHeight(constraints);
        // Min width, min height and max height carry over unchanged; only the third argument takes
        // the computed value.
        return Constraints.create(ConstraintsUtil.minWidth(constraints), ConstraintsUtil.minHeight(constraints), result, maxHeight);
    }
}
