package unnamed;

// Stand-in for a merged holder: an HCT-to-ARGB solver (see Hct; no appearance model) and kotlin's
// TypeIntrinsics arity check.
public final class MathHelpers {
    public static int hctToArgb(double hue, double chroma, double tone) {
        return Hct.toInt(hue, chroma, tone);
    }

    /**
     * Only arity 2 is checked; TypeIntrinsics checks any arity.
     */
    public static void checkArity(int arity, Object function) {
        if (arity == 2 && !(function instanceof Function2)) {
            throw new ClassCastException(function.getClass().getName() + " cannot be cast to kotlin.jvm.functions.Function2");
        }
    }
}
