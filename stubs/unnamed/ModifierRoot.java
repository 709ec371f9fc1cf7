package unnamed;

// Another name of compose-ui Modifier.Companion (EmptyModifier).
public class ModifierRoot extends BaseModifier {
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    ModifierRoot() {
    }
}
