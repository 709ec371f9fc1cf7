package unnamed;

// Stand-in for compose-ui Modifier.nestedScroll(connection) (the connection is kept) and a search
// icon content.
public final class NestedScrolling {
    // The search icon content (an icon node).
    public static final ComposableLambda2 searchIcon = new ComposableLambda2() {
        @Override
        public Object invoke(Object composer, Object changed) {
            UiNodes.leaf((Composer) composer, "Icon", null, null, null);
            return Unit.INSTANCE;
        }
    };

    public static ComposeNode attach(ModifierElements modifier, Object connection) {
        return UiNodes.tag(modifier, "nestedScroll", connection);
    }
}
