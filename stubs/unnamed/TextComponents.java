package unnamed;

// Stand-in for a merged holder: a section header composable and mutableStateOf.
public final class TextComponents {
    public static void sectionHeader(String text, boolean inset, Composer composer, int changed) {
        UiNodes.leaf(composer, "SectionHeader", null, text, null);
    }

    public static MutableState mutableStateOf(Object value) {
        return StateFactory.mutableStateOf(value);
    }
}
