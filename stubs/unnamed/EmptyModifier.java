package unnamed;

import java.util.List;

// Stand-in for compose-ui Modifier.Companion, the empty modifier (also ModifierNodes.instance; its own
// instance, since ModifierNodes is set only after its superclasses).
public class EmptyModifier implements ComposeNode {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    EmptyModifier() {
    }

    @Override
    public void collect(List<Object> out) {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
