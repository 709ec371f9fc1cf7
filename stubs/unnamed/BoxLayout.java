package unnamed;

// Stand-in for foundation Box(modifier, content).
public final class BoxLayout {
    public static void box(ModifierElements modifier, Object content, Composer composer, int changed) {
        ComposeUiNode node = UiNodes.start(composer, "Box", modifier);
        UiNodes.run(content, BoxScopeInstance.INSTANCE, composer);
        UiNodes.end(composer);
    }
}
