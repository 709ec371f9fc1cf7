package unnamed;

// Stand-in for foundation Box(modifier, content).
public final class BoxLayout {
    public static void box(q71 modifier, Object content, rs composer, int changed) {
        vt0 node = UiNodes.start(composer, "Box", modifier);
        UiNodes.run(content, BoxScopeInstance.INSTANCE, composer);
        UiNodes.end(composer);
    }
}
