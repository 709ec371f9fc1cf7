package unnamed;

import java.util.UUID;

// Stand-in for the id supplier of a record copy.
public class UuidSource {
    public Object get() {
        return UUID.randomUUID();
    }
}
