package unnamed;

// Stand-in for a merged holder: foundation verticalScroll and rememberScrollState.
public final class ScreenParts {
    public static ComposeNode centerWithin(ModifierElements modifier, ScrollState state, boolean enabled) {
        return UiNodes.tag(modifier, "verticalScroll", state, enabled);
    }

    public static ScrollState rememberScroll(Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        // Plain remember here, whereas rememberScrollState uses rememberSaveable, so the offset is
        // not restored after recreation.
        Object state = c.rememberedValue();
        if (state == EmptySlots.EMPTY) {
            state = new ScrollState();
            c.updateRememberedValue(state);
        }
        return (ScrollState) state;
    }

    // Stand-in for foundation ScrollState (its value in pixels).
    public static final class ScrollState {
        public int value;
    }

    // Own code: the fixed labels of the editors' text field and buttons.
    public static final ComposableLambdaImpl textLabel = label(-1211570473, "Poem");
    public static final ComposableLambdaImpl textPlaceholder = label(-1036254311, "One line of verse");
    public static final ComposableLambdaImpl deleteLabel = label(1538203937, "Delete");
    public static final ComposableLambdaImpl cancelLabel = label(-1817335455, "Cancel");
    public static final ComposableLambdaImpl saveLabel = label(1262380385, "Save");

    private static ComposableLambdaImpl label(int key, String text) {
        LabelLambda content = new LabelLambda((byte) 1);
        content.first = text;
        return new ComposableLambdaImpl(key, true, content);
    }
}
