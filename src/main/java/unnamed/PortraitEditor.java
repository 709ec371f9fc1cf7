package unnamed;

import android.graphics.Color;

public final class PortraitEditor {
    private PortraitEditor() {
    }

    /** A colour the text can take: at least half opaque (0 = no colour). */
    public static boolean isUsable(int color) {
        return Color.alpha(color) >= 0x80;
    }

    public static float luminance(int color) {
        return Color.luminance(color);
    }

    /** Foundation MutableInteractionSource(). */
    public static Holder newInteractionSource() {
        return new Holder();
    }
}
