/*
 * Mutable holder with public fields; toString prints seedColor by its upper 32 bits only.
 */
package unnamed;

/**
 * The system theme's palette as the secure overlay setting gives it: seed colour, palette style
 * and colour spec.
 */
public final class PaletteInfo {
    public long seedColor;
    public PaletteStyle style;
    public SpecVersion spec;

    @Override
    public String toString() {
        // Example: 0xFF6750A400000000L prints ff6750a4, and leading zeros are dropped.
        return "PaletteInfo(seedColor=" + Long.toHexString(seedColor >>> 32) + ", style=" + style + ", spec=" + spec + ")";
    }
}
