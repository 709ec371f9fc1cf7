package unnamed;

// Another name of compose-ui's modifier materialize (ComposedModifierKt.Q).
public class Materializer extends ComposedModifierKt {
    public static ComposeNode materialize(Composer composer, ModifierElements modifier) {
        return Q(composer, modifier);
    }
}
