package unnamed;

// Stand-in for foundation BoxScopeInstance (align adds nothing measurable here).
public class BoxScopeInstance {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    public final ComposeNode align(ModifierElements modifier, BiasAlignment alignment) {
        return UiNodes.tag(modifier, "align", alignment);
    }

}
