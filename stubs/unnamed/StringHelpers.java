package unnamed;

// Stands for kotlin StringsKt: isBlank, contains(char) and take.
public final class StringHelpers {
    /**
     * Unlike Kotlin, control characters count as blank here and Unicode spaces do not.
     */
    public static boolean isBlank(CharSequence text) {
        return text.toString().trim().isEmpty();
    }

    public static boolean contains(CharSequence text, char c) {
        return text.toString().indexOf(c) >= 0;
    }

    public static String take(CharSequence text, int n) {
        return text.subSequence(0, Math.min(n, text.length())).toString();
    }
}
