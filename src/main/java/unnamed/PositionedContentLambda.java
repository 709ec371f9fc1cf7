/*
 * Composable body that forwards its stored modifier, offsets, shape and content to
 * PositionedContent.render, with flags from ChangedFlags.update(196609), and returns
 * HoleEditorTheme.INSTANCE.
 */
package unnamed;

public final class PositionedContentLambda implements ComposableLambda2 {

    public Modifier modifier;
    public long offsetX;
    public long offsetY;
    public Shape shape;
    public ComposableLambda content;

    @Override
    public final Object invoke(Object composer, Object changed) {
        Modifier modifier = this.modifier;
        long offsetX = this.offsetX;
        long offsetY = this.offsetY;
        Shape shape = this.shape;
        ComposableLambda content = this.content;
        Composer composerArg = (Composer) composer;
        ((Integer) changed).getClass();
        PositionedContent.render(modifier, offsetX, offsetY, shape, content, composerArg, ChangedFlags.update(196609));
        return HoleEditorTheme.INSTANCE;
    }
}
