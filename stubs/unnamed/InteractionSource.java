package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stand-in for foundation MutableInteractionSource: keeps the interactions emitted to it.
public class InteractionSource {
    public final List<Object> interactions = new ArrayList<>();

    public void emit(Object interaction) {
        interactions.add(interaction);
    }
}
