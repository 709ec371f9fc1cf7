package unnamed;

// Another name of compose-ui's modifier materialize (sl.Q).
public final class ModifierMaterializer extends Materializer {
}
