/*
 * The two lists pair by position, so the first name goes with the first value. Adding a colour
 * means adding to both lists at the same place.
 */
package unnamed;

import io.github.prilator.poemstatus.R;

import java.util.List;

/**
 * The key colours offered besides "off": their names and their ARGB values.
 */
public final class IntervalOptions {
    public static final List<Integer> labelIds = List.of(R.string.key_color_blue, R.string.key_color_green, R.string.key_color_orange,
            R.string.key_color_pink, R.string.key_color_purple);
    public static final List<Integer> values = List.of(0xFF2196F3, 0xFF4CAF50, 0xFFFF9800, 0xFFE91E63, 0xFF9C27B0);
}
