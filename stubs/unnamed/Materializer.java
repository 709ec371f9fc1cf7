package unnamed;

// Another name of compose-ui's modifier materialize (ComposedModifierKt.materialize).
public class Materializer extends ComposedModifierKt {
}
