package unnamed;

// Another name of compose-ui Modifier.Companion (EmptyModifier).
public class BaseModifier extends EmptyModifier {
    public static final BaseModifier INSTANCE = new BaseModifier();

    BaseModifier() {
    }
}
