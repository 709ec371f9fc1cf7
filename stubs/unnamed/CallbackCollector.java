package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stand-in for the library receiver of EventHandler kind 11, whose b collects the callbacks that
// are handed to it.
public class CallbackCollector {
    public final Callbacks callbacks = new Callbacks();

    public static final class Callbacks {
        public final List<KotlinFunction1> items = new ArrayList<>();

        public void a(KotlinFunction1 callback) {
            items.add(callback);
        }
    }
}
