/*
 * A plain holder whose one field, holes, the holes screen reads.
 */
package unnamed;

import java.util.List;

/**
 * What the holes screen shows: the configured holes.
 */
public final class Setup {
    public List holes;
}
