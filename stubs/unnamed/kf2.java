package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stand-in for the library receiver of EventHandler kind 11, whose b collects the callbacks that
// are handed to it.
public class kf2 {
    public final Callbacks b = new Callbacks();

    public static final class Callbacks {
        public final List<uf0> items = new ArrayList<>();

        public void a(uf0 callback) {
            items.add(callback);
        }
    }
}
