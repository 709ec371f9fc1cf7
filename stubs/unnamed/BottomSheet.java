package unnamed;

// Stand-in for ColumnScope.AnimatedVisibility: the content is shown while visible.
public final class BottomSheet {
    public static void show(ColumnScopeInstance scope, boolean visible, q71 modifier, Object enter, Object exit, String label,
                            Object content, rs composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            UiNodes.box(composer, "AnimatedVisibility", modifier, new Scoped(content));
        }
        c.endReplaceGroup();
    }

    // Gives AnimatedVisibilityScope content its scope argument.
    static final class Scoped implements yf0 {
        final Object content;

        Scoped(Object content) {
            this.content = content;
        }

        @Override
        public Object g(Object composer, Object changed) {
            UiNodes.run(content, this, (rs) composer);
            return zn2.a;
        }
    }
}
