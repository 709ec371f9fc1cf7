package unnamed;

// Stands for the Compose runtime RememberManager: it collects the objects recorded while a change
// list is applied, to be told later that they are remembered.

import java.util.ArrayList;

public final class Tracker {
    final ArrayList<Ref> remembering = new ArrayList<>();

    public void record(Ref ref) {
        remembering.add(ref);
    }
}
