package com.materialkolor;

import unnamed.ColorAnimation;
import unnamed.ColorSpecVersion;
import unnamed.MotionConfig;
import unnamed.PaletteMode;
import unnamed.ShapeSet;
import unnamed.ThemeColor;
import unnamed.ThemePlatform;
import unnamed.TypeScale;
import unnamed.Composer;
import unnamed.Function2;

// Stand-in for materialkolor DynamicMaterialExpressiveTheme (the same theme with a motion scheme).
public final class DynamicMaterialExpressiveThemeKt {
    public static void DynamicMaterialExpressiveTheme_aFsTsbY(long seedColor, MotionConfig motionScheme, boolean darkTheme,
            boolean amoled, ThemeColor primary, ThemeColor secondary, ThemeColor tertiary, ThemeColor neutral,
            ThemeColor neutralVariant, PaletteMode style, double contrastLevel, ColorSpecVersion specVersion,
            ThemePlatform platform, ShapeSet shapes, TypeScale typography, boolean animate, ColorAnimation animationSpec,
            Function2 content, Composer composer, int changed, int changed1, int defaults) {
        // Here motionScheme is ignored and error goes through as null, so the result is plain
        // DynamicMaterialTheme; materialkolor passes the motion scheme on to the theme.
        DynamicMaterialThemeKt.DynamicMaterialTheme_bLGS3X0(seedColor, darkTheme, amoled, primary, secondary, tertiary, neutral,
                neutralVariant, null, style, contrastLevel, specVersion, platform, shapes, typography, animate, animationSpec,
                content, composer, changed, changed1, defaults);
    }
}
