package unnamed;

// Another name of compose-ui's modifier materialize (ComposedModifierKt.materialize).
public final class ModifierMaterializer extends Materializer {
}
