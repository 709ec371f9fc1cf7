package unnamed;

// Stand-in for compose-ui Modifier.Element.
public interface ModifierItem {
}
