/*
 * Resolves a system colour resource by name and wraps its value. The context field must be set
 * before tone is called.
 */
package unnamed;

import android.content.Context;

/**
 * A tone of one of the system's tonal palettes, by kind: 0 accent1, 1 accent2, 2 accent3,
 * 3 neutral1, 4 neutral2. Tones are those of the system colour resources (0, 10, 50, 100 to
 * 1000).
 */
public final class TonalPaletteLookup {
    private static final String[] PALETTES = {"accent1", "accent2", "accent3", "neutral1", "neutral2"};

    public Context context;
    public final byte kind;

    public TonalPaletteLookup(byte kind) {
        this.kind = kind;
    }

    public Object tone(Object tone) {
        // Kind 3 with tone 500 looks up "system_neutral1_500". A kind outside 0 to 4 throws from
        // the array index, and a name that does not exist gives id 0.
        int id = context.getResources().getIdentifier("system_" + PALETTES[kind] + "_" + tone, "color", "android");
        return new ColorValue(PoemStatusUtilsKt.colorResource(context, id));
    }
}
