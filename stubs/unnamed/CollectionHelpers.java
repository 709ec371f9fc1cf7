package unnamed;

import java.util.Arrays;
import java.util.List;

// Stand-in for a merged holder: kotlin listOf(vararg) and foundation validateMinMaxLines.
public final class CollectionHelpers {
    public static List listOf(Object[] items) {
        return Arrays.asList(items);
    }

    public static void validateMinMaxLines(int minLines, int maxLines) {
        if (minLines <= 0 || maxLines <= 0) {
            throw new IllegalArgumentException("both minLines " + minLines + " and maxLines " + maxLines + " must be greater than zero");
        }
        if (minLines > maxLines) {
            throw new IllegalArgumentException("minLines " + minLines + " must be less than or equal to maxLines " + maxLines);
        }
    }
}
