/*
 * Draws one labelled text field of the poem editor from first's value and sends edits to the
 * matching callback in second.
 */
package unnamed;

/**
 * Rows of the poem editor under the text: the author (kind 1) and the source (kind 2).
 */
public final class LinkFormLambda implements Function2 {
    public LinkFormState first;
    public LinkFormCallbacks second;
    public final byte kind;

    public LinkFormLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Kind 1 draws the author field and every other kind draws the source field, so a new kind
        // needs its own branch here.
        if (kind == 1) {
            Field.textField(null, "Author", first.author, second.onAuthorChange, false, false, null, null, null, null, true, false, 0, 0,
                    null, null, null, null, null, false, (Composer) composer, 0, 0, 0);
        } else {
            Field.textField(null, "Source", first.source, second.onSourceChange, false, false, null, null, null, null, true, false, 0, 0,
                    null, null, null, null, null, false, (Composer) composer, 0, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
