package unnamed;

// Stand-in for compose-ui Modifier.semantics(mergeDescendants, properties): the block is kept.
public class SemanticsModifiers {
    public static ComposeNode semantics(ModifierElements modifier, boolean mergeDescendants, Command properties) {
        return UiNodes.tag(modifier, "semantics", mergeDescendants, properties);
    }
}
