/*
 * Places three children in one row. start goes at the left padding and is centered vertically, and
 * end sits flush right before endPadding, also centered. middle is positioned by the row's
 * alignment spec but kept clear of both.
 */
package unnamed;

public final class RowPlacer implements Command {
    public Placeable startPlaceable;
    public int horizontalPadding;
    public int rowHeight;
    public Placeable middlePlaceable;
    public Placeable endPlaceable;
    public long rowConstraints;
    public int endPadding;
    public RowAlignmentSpec alignmentSpec;
    public int spacingOffset;
    public int maxSpacing;

    @Override
    public final Object invoke(Object p) {
        PlaceableScope scope = (PlaceableScope) p;
        Placeable start = this.startPlaceable;
        int alignmentBase = this.horizontalPadding;
        int height = this.rowHeight;
        Placeable middle = this.middlePlaceable;
        Placeable end = this.endPlaceable;
        long constraints = this.rowConstraints;
        int endPadding = this.endPadding;
        RowAlignmentSpec rowAlignmentSpec = this.alignmentSpec;
        int spacingOffset = this.spacingOffset;
        int maxSpacing = this.maxSpacing;


        PlaceableScope.placeRelative(scope, start, alignmentBase, (height - start.height) / 2);
        int minX = Math.max(scope.roundToPx(Dimens.minPadding), start.width);
        int endWidth = end.width;
        int maxWidth = ConstraintsUtil.maxWidth(constraints);
        Direction layoutDirection = Direction.Ltr;
        int middleX = rowAlignmentSpec.aligner.align(middle.width, maxWidth, layoutDirection);
        // If the aligned middle starts left of minX, it moves to minX + alignmentBase. If its
        // right edge passes maxWidth - endWidth, it shifts back by the overlap. For maxWidth 400,
        // an end width of 50, a middle width of 100 and an aligned x of 280, the right edge at 380
        // exceeds 350, so x becomes 250 + alignmentBase. An x already in range gets no
        // alignmentBase.
        if (middleX < minX) {
            middleX += alignmentBase + (minX - middleX);
        } else if (middleX + middle.width > ConstraintsUtil.maxWidth(constraints) - endWidth) {
            middleX += alignmentBase + ((ConstraintsUtil.maxWidth(constraints) - endWidth) - (middleX + middle.width));
        }

        RowMode rowMode = rowAlignmentSpec.mode;
        int safeY;
        if (rowMode.equals(RowModes.CENTER)) {
            safeY = (height - middle.height) / 2;
        } else if (rowMode.equals(RowModes.SPACED)) {
            int manualSpacing = rowAlignmentSpec.spacing;
            int requestedHeight = middle.height;
            // Spacing 0 aligns the middle to the bottom. Otherwise diff is capped so that diff
            // plus the middle height stays within maxSpacing, and a negative diff counts as 0. For
            // height 64, middle 20, spacing 30, offset 6 and maxSpacing 40, diff is 16 and safeY
            // is 28. With maxSpacing 30, diff drops to 10 and safeY is 34.
            if (manualSpacing == 0) {
                safeY = height - requestedHeight;
            } else {
                int diff = manualSpacing - (requestedHeight - spacingOffset);
                int totalHeightIfSpaced = diff + requestedHeight;
                if (totalHeightIfSpaced > maxSpacing) {
                    diff -= totalHeightIfSpaced - maxSpacing;
                }
                safeY = height - requestedHeight - Math.max(0, diff);
            }
        } else {
            // Any other mode places the middle at the top.
            safeY = 0;
        }

        PlaceableScope.placeRelative(scope, middle, middleX, safeY);

        PlaceableScope.placeRelative(scope, end, ConstraintsUtil.maxWidth(constraints) - end.width - endPadding, (height - end.height) / 2);

        return HoleEditorTheme.UNIT;
    }
}
