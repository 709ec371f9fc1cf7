package unnamed;

// Stand-in for compose-ui Composer.materialize(modifier): composed modifiers are not used here, so
// the modifier is kept as it is.
public class ComposedModifierKt {
    public static ComposeNode materialize(Composer composer, ModifierElements modifier) {
        return (ComposeNode) modifier;
    }
}
