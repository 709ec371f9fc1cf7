package unnamed;

// Stand-in for compose-ui CompositionLocalConsumerModifierNode.currentValueOf: nodes are not
// attached to a composition here, so a local reads its default.
public final class NodeLocals {
    public static Object read(ModifierNode node, ProvidableCompositionLocal local) {
        return local.defaultValue();
    }
}
