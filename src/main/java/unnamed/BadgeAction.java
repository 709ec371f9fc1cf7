/*
 * Resets the field to the last shown text with the cursor at its end (range length to length),
 * then runs the closing action; state, text and action must be set before this runs.
 */
package unnamed;

/** Dismissal of the number dialog of StatusBarViews.drawBadge: the field goes back to the shown value and the dialog closes. */
public final class BadgeAction implements Action {
    public final byte kind;
    public Action action;
    public TextFieldState state;
    public String text;

    public BadgeAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.textState.setValue(new TextFieldValue(text, TextRanges.range(text.length(), text.length()), 4));
        action.invoke();
        return Unit.INSTANCE;
    }
}
