package unnamed;

// Stand-in for compose-ui Composer.materialize(modifier): composed modifiers are not used here, so
// the modifier is kept as it is.
public class sl {
    public static ComposeNode Q(rs composer, q71 modifier) {
        return (ComposeNode) modifier;
    }
}
