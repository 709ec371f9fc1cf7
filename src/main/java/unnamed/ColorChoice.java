/*
 * Immutable result; toKey renders all three fields as one string. For example, source 2, colour
 * 0xFFFFFFFF and not dark gives "POEM color src=2 color=#ffffffff dark=false". Leading zeros drop
 * from the hex.
 */
package unnamed;

/** The chosen text colour and where it came from (1 tint, 2 clock, 3 light flag, 4 text view, 5 white). */
public final class ColorChoice {
    public final int color;
    public final int source;
    public final boolean dark;

    public ColorChoice(int color, int source, boolean dark) {
        this.color = color;
        this.source = source;
        this.dark = dark;
    }

    public String toKey() {
        return "POEM color src=" + source + " color=#" + Integer.toHexString(color) + " dark=" + dark;
    }
}
