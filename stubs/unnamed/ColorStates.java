package unnamed;

// Stand-in for animateColorAsState: the target colour as a state (nothing is animated).
public final class ColorStates {
    public static State rememberColor(long target, ThemeState spec, Composer composer, int changed, int defaults) {
        // Not remembered; animateColorAsState keeps one state across recompositions.
        return StateFactory.mutableStateOf(ColorValue.of(target));
    }
}
