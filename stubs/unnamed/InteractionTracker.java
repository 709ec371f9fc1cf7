package unnamed;

import java.util.ArrayList;

// Stand-in for an object that registers interactions and tracks whether one is active.
public class InteractionTracker {
    public final Registry registry = new Registry();
    public final MutableState active = StateFactory.mutableStateOf(Boolean.FALSE);

    // The registered interactions.
    public static final class Registry {
        public final ArrayList<Object> items = new ArrayList<>();

        public void register(Object interaction) {
            items.add(interaction);
        }
    }
}
