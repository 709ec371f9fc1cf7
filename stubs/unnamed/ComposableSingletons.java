package unnamed;

// Stand-in for a merged holder: compose-ui Modifier.pointerInput(block) (the block is kept; no
// pointer events here).
public final class ComposableSingletons {
    public static ComposeNode pointerInput(Function2 block) {
        return UiNodes.tag(ModifierNodes.instance, "pointerInput", block);
    }

    // Own code: the home screen's top bar title and its links to the poems, the camera holes and
    // the settings.
    public static final ComposableLambdaImpl topBarTitle = new ComposableLambdaImpl(1383658326, true, title());
    public static final ComposableLambdaImpl firstItem = new ComposableLambdaImpl(-1431524785, true, new HomeContent("Poems", PoemListRoute.INSTANCE));
    public static final ComposableLambdaImpl secondItem = new ComposableLambdaImpl(-1146388882, true, new HomeContent("Camera holes", HolesRoute.INSTANCE));
    public static final ComposableLambdaImpl thirdItem = new ComposableLambdaImpl(-861252979, true, new HomeContent("Settings", SettingsRoute.INSTANCE));

    private static LabelLambda title() {
        LabelLambda title = new LabelLambda((byte) 1);
        title.first = "Poem Status";
        return title;
    }
}
