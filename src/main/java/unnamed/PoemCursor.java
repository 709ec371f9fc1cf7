/*
 * Holds a poem list with the chosen order mode. A null list becomes an empty one, and both index
 * and lastIndex start at -1.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/** Position in the poem list; index starts before the first item, so sequential order begins at 0. */
public final class PoemCursor {
    public final List items;
    public final String orderMode;
    public final Random random = new Random();
    public int index = -1;
    public int lastIndex = -1;

    public PoemCursor(ArrayList items, String orderMode, long configRevision) {
        this.items = items != null ? items : new ArrayList();
        this.orderMode = orderMode;
    }
}
