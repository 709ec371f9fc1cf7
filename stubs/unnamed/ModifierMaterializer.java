package unnamed;

// Another name of compose-ui's modifier materialize (ComposedModifierKt.Q).
public final class ModifierMaterializer extends Materializer {
}
