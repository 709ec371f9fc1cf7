package unnamed;

// Stand-in for material3's typography token lookup (fromToken): the style of a token.
public final class Composition {
    public static CompositionKey keyFor(int token, Composer composer) {
        // Token and composer are ignored and a new empty key comes back, where material3's
        // fromToken returns the typography's style for that token.
        return new CompositionKey();
    }
}
