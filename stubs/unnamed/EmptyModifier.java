package unnamed;

import java.util.List;

// Stand-in for compose-ui Modifier.Companion, the empty modifier. One instance (ModifierNodes.instance).
public class EmptyModifier implements ComposeNode {
    public static final EmptyModifier INSTANCE = ModifierNodes.instance;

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
