/*
 * PoemScreens.list fills poems from PoemConfigHolder.poems; the items are PoemItem objects.
 */
package unnamed;

import java.util.List;

/**
 * What the poem list shows: the poems.
 */
public final class ListScreenState {
    public List poems;
}
