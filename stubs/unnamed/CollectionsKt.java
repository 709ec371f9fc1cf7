package unnamed;

// Stands for kotlin CollectionsKt (lastOrNull, listOf of one element).

import java.util.Collections;
import java.util.List;
public final class CollectionsKt {
    public static Object lastOrNull(java.util.List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    public static List listOf(Object item) {
        return Collections.singletonList(item);
    }
}
