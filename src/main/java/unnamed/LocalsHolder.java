/*
 * Reading LocalNavigator with no provider runs the default factory, which throws
 * IllegalStateException.
 */
package unnamed;

/**
 * Composition local carrying the app's navigator; there is no default, a screen needs a provider.
 */
public final class LocalsHolder {
    public static final ProvidableCompositionLocal LocalNavigator = new ProvidableCompositionLocal(() -> {
        throw new IllegalStateException("No navigator provided");
    });
}
