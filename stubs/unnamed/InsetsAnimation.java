package unnamed;

// Stands for androidx.core's WindowInsetsAnimationCompat (impl.platformAnimation = the platform
// WindowInsetsAnimation).
public final class InsetsAnimation {
    public static final class Impl {
        public final Object platformAnimation;

        Impl(Object platformAnimation) {
            this.platformAnimation = platformAnimation;
        }
    }

    public final Impl impl;

    public InsetsAnimation(Object platformAnimation) {
        impl = new Impl(platformAnimation);
    }
}
