/*
 * Derives everything the home screen shows from three captured values: the poem counts, a four-way
 * status and the text of six status rows. Nothing is cached, so each call counts the poems or
 * parses the holes again.
 */
package unnamed;

import io.github.prilator.poemstatus.HoleRects;
import io.github.prilator.poemstatus.PoemConfig;
import io.github.prilator.poemstatus.PoemItem;

import java.util.List;

/**
 * The module's status as the home screen shows it: the config, the poems, and when SystemUI last
 * fetched the config (elapsed realtime, 0 for never).
 */
public final class ItemIcon {
    public enum Status { OFF, ON, NO_POEMS, NOT_HOOKED }

    public final PoemConfig config;
    public final List poems;
    public final long lastFetch;

    public ItemIcon(PoemConfig config, List poems, long lastFetch) {
        this.config = config;
        this.poems = poems;
        this.lastFetch = lastFetch;
    }

    /**
     * Counts the poems whose enabled flag is set; an empty list gives 0.
     */
    public int enabledPoems() {
        int count = 0;
        for (Object poem : poems) {
            if (((PoemItem) poem).enabled) {
                count++;
            }
        }
        return count;
    }

    // Off while the poems are turned off; on, once SystemUI has fetched the config and there are
    // poems to show.
    public Status state() {
        if (!config.enabled) {
            return Status.OFF;
        }
        // Enabled but never fetched wins over the poem count: with 3 poems on and lastFetch 0, the
        // status is NOT_HOOKED.
        if (lastFetch == 0L) {
            return Status.NOT_HOOKED;
        }
        // Once the config has been fetched, having no enabled poem means NO_POEMS even when the
        // list has entries.
        return enabledPoems() == 0 ? Status.NO_POEMS : Status.ON;
    }

    public String stateLabel() {
        switch (state()) {
            case OFF:
                return "Poems are off";
            case ON:
                return "Poems are on";
            case NO_POEMS:
                return "No poem is turned on";
            default:
                // The default case covers NOT_HOOKED.
                return "SystemUI has not loaded the module";
        }
    }

    // The title and the value of the status rows.
    public String rowTitle(int row) {
        // Valid rows are 0 to 5; any other row throws from the array index.
        return new String[]{"Status", "Poems turned on", "Speed", "Clock between poems", "Holes", "Apps that pause the poems"}[row];
    }

    public String rowValue(int row) {
        switch (row) {
            case 0:
                return stateLabel();
            case 1:
                // For row 1, 2 enabled out of 5 reads "2 of 5 on".
                return enabledPoems() + " of " + poems.size() + " on";
            case 2:
                return config.speedPx + " px/s";
            case 3:
                return config.clockSeconds + " s";
            case 4:
                return String.valueOf(HoleRects.parse(config.holesJson).size());
            default:
                // Row 5 and any row beyond it show the whitelist size.
                return String.valueOf(config.whitelist.size());
        }
    }
}
