package unnamed;

import java.util.Collections;
import java.util.List;

// Stand-in for the empty span/placeholder lists given to a paragraph builder.
public final class MeasureMode {
    public static final List DEFAULT = Collections.emptyList();
}
