package unnamed;

// Stand-in for compose-ui Density: getDensity() pixels per dp, getFontScale() font scale.
public interface Density {
    // compose-ui Density(density, fontScale).
    static Density of(float density, float fontScale) {
        return new ScreenDensity.Value(density, fontScale);
    }

    float getDensity();

    default float getFontScale() {
        return 1.0f;
    }

    default int roundToPx(float dp) {
        return Math.round(dp * getDensity());
    }
}
