package unnamed;

// Stand-in for compose-ui ComposeUiNode's setter type (node, value) (the runtime's Setter).
public interface NodeSetter extends Setter {
}
