/*
 * One shared 32 dp HoleOverlayStyle, kept behind a LazyValue.
 */
package unnamed;

/**
 * The hole overlay's default style, made on first use.
 */
public final class HoleOverlayStyles {
    public static final LazyValue DEFAULT = new LazyValue(() -> new HoleOverlayStyle(32.0f));
}
