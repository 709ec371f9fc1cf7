package unnamed;

// Another name of compose-ui Density; Value is the density every owner hands out.
public interface ScreenDensity extends DisplayDensity {
    final class Value implements ScreenDensity {
        final float density;
        final float fontScale;

        public Value(float density, float fontScale) {
            this.density = density;
            this.fontScale = fontScale;
        }

        @Override
        public float getDensity() {
            return density;
        }

        @Override
        public float getFontScale() {
            return fontScale;
        }
    }
}
