package unnamed;

// Stand-in for foundation Modifier.indication (draws nothing; the modifier is returned as is).
public final class Indications {
    public static ComposeNode indication(ModifierElements modifier, InteractionSource source, IndicationSpec indication) {
        return (ComposeNode) modifier;
    }
}
