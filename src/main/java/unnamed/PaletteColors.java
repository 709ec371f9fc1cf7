/*
 * Immutable value holder: the constructor copies 27 packed colour longs into final fields, and
 * nothing changes them afterwards. Each on- role is the colour for content drawn over its partner
 * role, as in Material colour schemes.
 */
package unnamed;

/**
 * A colour scheme's roles taken from the system's tonal palettes, as packed colours.
 */
public final class PaletteColors {
    /**
     * Field order matches constructor order. Every field has the same long type, so arguments
     * passed in the wrong order still compile and silently swap colours.
     */
    public final long primary;
    public final long onPrimary;
    public final long inversePrimary;
    public final long primaryFixed;
    public final long error;
    public final long onError;
    public final long errorContainer;
    public final long onErrorContainer;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long secondary;
    public final long onSecondary;
    public final long secondaryContainer;
    public final long onSecondaryContainer;
    public final long tertiaryContainer;
    public final long onTertiaryContainer;
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;
    public final long surfaceVariant;
    public final long surfaceContainer;
    public final long surfaceContainerHigh;
    public final long surfaceContainerHighest;
    public final long outline;
    public final long outlineVariant;
    /**
     * onSurfaceVariant sits last, apart from surfaceVariant, in both the fields and the
     * constructor, so positional callers must pass it last.
     */
    public final long onSurfaceVariant;

    /**
     * Takes all 27 roles positionally with no defaults, so adding a role changes every call.
     */
    public PaletteColors(long primary, long onPrimary, long inversePrimary, long primaryFixed, long error, long onError,
            long errorContainer, long onErrorContainer, long primaryContainer, long onPrimaryContainer, long secondary,
            long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiaryContainer,
            long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant,
            long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long outline, long outlineVariant,
            long onSurfaceVariant) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.inversePrimary = inversePrimary;
        this.primaryFixed = primaryFixed;
        this.error = error;
        this.onError = onError;
        this.errorContainer = errorContainer;
        this.onErrorContainer = onErrorContainer;
        this.primaryContainer = primaryContainer;
        this.onPrimaryContainer = onPrimaryContainer;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.secondaryContainer = secondaryContainer;
        this.onSecondaryContainer = onSecondaryContainer;
        this.tertiaryContainer = tertiaryContainer;
        this.onTertiaryContainer = onTertiaryContainer;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.surfaceVariant = surfaceVariant;
        this.surfaceContainer = surfaceContainer;
        this.surfaceContainerHigh = surfaceContainerHigh;
        this.surfaceContainerHighest = surfaceContainerHighest;
        this.outline = outline;
        this.outlineVariant = outlineVariant;
        this.onSurfaceVariant = onSurfaceVariant;
    }
}
