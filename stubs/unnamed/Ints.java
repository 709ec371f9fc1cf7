package unnamed;

// Stand-in for a merged holder of statics: updateChangedFlags under three names (see
// RecomposeScopeImplKt), and the pointer helpers changedToUp / isOutOfBounds.
public final class Ints {
    public static int of(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int changedBits(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static boolean changedToUp(PointerChange change) {
        return !change.consumed && change.previousPressed && !change.pressed;
    }

    public static boolean isOutOfBounds(PointerChange change, long size, long extendedTouchPadding) {
        float x = SizeConverter.width(change.position);
        float y = SizeConverter.height(change.position);
        float padX = SizeConverter.width(extendedTouchPadding);
        float padY = SizeConverter.height(extendedTouchPadding);
        return x < -padX || x > (int) (size >> 32) + padX || y < -padY || y > (int) size + padY;
    }

    // Own code: the colour of a camera hole's slot (8 slots), packed with the ARGB in the upper
    // 32 bits like the other colours.
    private static final int[] SLOT_COLORS = {0xFFE53935, 0xFF1E88E5, 0xFF43A047, 0xFFFB8C00, 0xFF8E24AA, 0xFF00ACC1, 0xFFFDD835, 0xFF6D4C41};

    public static long colorForSlot(int slot) {
        return (long) SLOT_COLORS[Math.floorMod(slot, SLOT_COLORS.length)] << 32;
    }
}
