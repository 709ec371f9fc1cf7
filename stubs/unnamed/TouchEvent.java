package unnamed;

import java.util.ArrayList;

// Stand-in for an indirect touch event (its changes).
public class TouchEvent {
    public final ArrayList<TouchChange> changes = new ArrayList<>();
}
