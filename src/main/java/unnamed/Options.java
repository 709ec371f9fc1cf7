/*
 * List.of makes the list immutable, so adding or replacing entries throws.
 */
package unnamed;

import java.util.List;

/**
 * The UI styles the appearance screen offers, Material first.
 */
public final class Options {
    public static final List<String> entries = List.of("Material 3", "Miuix");
}
