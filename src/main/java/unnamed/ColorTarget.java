/*
 * Runs the stored content through UiNodes.run with the current composer on each invoke; content
 * must be set before composition.
 */
package unnamed;

/** Content of the styled box that StatusBarViews.drawStyledText shows: the caller's content. */
public final class ColorTarget implements Function2 {
    public final byte kind;
    public Shape content;

    public ColorTarget(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        UiNodes.run(content, (Composer) composer);
        return Unit.INSTANCE;
    }
}
