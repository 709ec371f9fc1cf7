package unnamed;

// Stand-in for compose-ui CompositionLocalConsumerModifierNode.
public interface LocalScope {
}
