package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stand-in for compose-ui PointerEvent (its changes).
public class PointerEventData {
    public final List<PointerChange> changes = new ArrayList<>();
}
