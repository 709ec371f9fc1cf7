package unnamed;

// Stand-in for compose-ui Density: c() pixels per dp, r() font scale.
public interface Density {
    // compose-ui Density(density, fontScale).
    static Density of(float density, float fontScale) {
        return new ScreenDensity.Value(density, fontScale);
    }

    float c();

    default float r() {
        return 1.0f;
    }

    default int roundToPx(float dp) {
        return Math.round(dp * c());
    }
}
