package unnamed;

// Stand-in for compose-ui ComposedModifier (an element materialized by the composer).
public interface ConsumingItem extends ModifierItem {
}
