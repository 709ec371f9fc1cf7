package unnamed;

// Another name of compose-ui Modifier.Node (ModifierNode); the base of the project's nodes.
public abstract class Frame extends ModifierNode {
}
