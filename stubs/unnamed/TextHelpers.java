package unnamed;

// Stand-in for a merged holder: TextRange(start, end) and stringResource(id).
public final class TextHelpers {
    public static long textRange(int start, int end) {
        return TextRanges.range(start, end);
    }

    public static String stringResource(int id, Composer composer) {
        return StringResources.get(id, (ComposerImpl) composer);
    }
}
