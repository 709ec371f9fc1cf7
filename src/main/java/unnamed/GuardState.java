/*
 * A plain holder of per-id failure and probe counts, the set of fused ids and a probing flag, with
 * no logic of its own.
 */
package unnamed;

import java.util.HashMap;
import java.util.HashSet;

/** Per-id failure guard: failures fuse an id, and a fused id is retried as a probe now and then. */
public final class GuardState {
    public HashMap<String, Integer> failures;
    public HashMap<String, Integer> probeCounts;
    public HashSet<String> fused;
    public boolean probing;
    // Guard lines are logged only while a listener is set.
    public ProbeListener listener;
}
