package unnamed;

// Stands for the Compose runtime's Applier: after a pass it is told the children of each node (and
// of the root) in order.

import java.util.List;

public interface Cursor2 {
    void setChildren(Object node, List<Object> children);
}
