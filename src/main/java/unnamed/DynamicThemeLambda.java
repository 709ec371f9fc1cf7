/*
 * Holds every argument of a dynamic Material theme call and replays that call when invoked with a
 * composer. Kind 0 calls the expressive theme and reads extra as a MotionConfig. Any other kind
 * calls the plain theme and reads extra as a ThemeColor. Both calls receive the same content,
 * stored change flags and default flags.
 */
package unnamed;

import com.materialkolor.DynamicMaterialExpressiveThemeKt;
import com.materialkolor.DynamicMaterialThemeKt;

public final class DynamicThemeLambda implements ComposableLambda2 {
    public long seedColor;
    public boolean darkTheme;
    public boolean amoled;
    public ThemeColor primaryColor;
    public ThemeColor secondaryColor;
    public ThemeColor tertiaryColor;
    public ThemeColor neutralColor;
    public ThemeColor neutralVariantColor;
    public PaletteMode paletteStyle;
    public double contrastLevel;
    public ColorSpecVersion specVersion;
    public ThemePlatform platform;
    public ShapeSet shapes;
    public TypeScale typography;
    public boolean animate;
    public ColorAnimation animationSpec;
    public ComposableLambda2 content;
    /**
     * Bit 0 is set on this value before ChangedFlags.update whenever the call is replayed.
     */
    public int changed;
    public int changed1;
    /**
     * Passed through unchanged as the last argument of either theme call.
     */
    public int defaultFlags;
    // Motion setting for the expressive theme, sixth color for the plain one.
    public Object extra;
    public final byte kind;

    public DynamicThemeLambda(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        HoleEditorTheme unit = HoleEditorTheme.INSTANCE;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The cast means any extra that is not a MotionConfig throws ClassCastException
                // here.
                DynamicMaterialExpressiveThemeKt.DynamicMaterialExpressiveTheme_aFsTsbY(this.seedColor, (MotionConfig) this.extra, this.darkTheme, this.amoled, this.primaryColor, this.secondaryColor, this.tertiaryColor, this.neutralColor, this.neutralVariantColor, this.paletteStyle, this.contrastLevel, this.specVersion, this.platform, this.shapes, this.typography, this.animate, this.animationSpec, this.content, composer, ChangedFlags.update(this.changed | 1), ChangedFlags.update(this.changed1), this.defaultFlags);
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                Object obj3 = this.extra;
                // Here extra goes in the slot after neutralVariantColor; the order otherwise
                // matches the expressive call without the motion argument.
                DynamicMaterialThemeKt.DynamicMaterialTheme_bLGS3X0(this.seedColor, this.darkTheme, this.amoled, this.primaryColor, this.secondaryColor, this.tertiaryColor, this.neutralColor, this.neutralVariantColor, (ThemeColor) obj3, this.paletteStyle, this.contrastLevel, this.specVersion, this.platform, this.shapes, this.typography, this.animate, this.animationSpec, this.content, composer2, ChangedFlags.update(this.changed | 1), ChangedFlags.update(this.changed1), this.defaultFlags);
                return unit;
        }
    }
}
