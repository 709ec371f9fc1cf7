package com.materialkolor;

import unnamed.ColorAnimation;
import unnamed.ColorSpecVersion;
import unnamed.ComposerImpl;
import unnamed.LocalTheme;
import unnamed.PaletteMode;
import unnamed.Rounding;
import unnamed.SchemeFactory;
import unnamed.ShapeSet;
import unnamed.ThemeColor;
import unnamed.ThemeHolder;
import unnamed.ThemePlatform;
import unnamed.TypeScale;
import unnamed.Composer;
import unnamed.ProvidedValue;
import unnamed.Function2;
import unnamed.CompositionLocalKt;

// Stand-in for materialkolor DynamicMaterialTheme: builds the colour scheme from the seed and
// provides it as the MaterialTheme values around the content (no animation).
public final class DynamicMaterialThemeKt {
    public static void DynamicMaterialTheme_bLGS3X0(long seedColor, boolean darkTheme, boolean amoled, ThemeColor primary,
            ThemeColor secondary, ThemeColor tertiary, ThemeColor neutral, ThemeColor neutralVariant, ThemeColor error,
            PaletteMode style, double contrastLevel, ColorSpecVersion specVersion, ThemePlatform platform, ShapeSet shapes,
            TypeScale typography, boolean animate, ColorAnimation animationSpec, Function2 content, Composer composer, int changed,
            int changed1, int defaults) {
        // Only seedColor, specVersion, style and darkTheme shape the scheme here; amoled,
        // contrastLevel, the key colours, shapes and typography are ignored, unlike materialkolor.
        Rounding colors = (Rounding) SchemeFactory.create(seedColor, specVersion, style, darkTheme);
        CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{LocalTheme.holder.provides(new ThemeHolder(colors))}, content, (ComposerImpl) composer, 8);
    }
}
