/*
 * Reads the field's current value on every composition and shows it in a TextField whose edits
 * replace the state. The OK button parses, clamps and submits that value.
 */
package unnamed;

/**
 * Body of the number dialog of StatusBarViews.drawBadge: a field for the number and a button that
 * hands the number, kept within the state's bounds, to the command and closes the dialog.
 */
public final class BadgeContent implements Function2 {
    public final byte kind;
    public TextFieldState state;
    public Action action;
    public String text;
    public Command command;

    public BadgeContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        Composer c = (Composer) composer;
        TextFieldValue value = (TextFieldValue) state.textState.getValue();
        ComposeUiNode field = UiNodes.leaf(c, "TextField", null, value.annotatedString.text, null);
        // Every keystroke replaces the whole value and puts the cursor at the end, even when the
        // edit was made mid-text.
        field.onValueChange = new Command() {
            @Override
            public Object invoke(Object typed) {
                String text = String.valueOf(typed);
                state.textState.setValue(new TextFieldValue(text, TextRanges.range(text.length(), text.length()), 4));
                return Unit.INSTANCE;
            }
        };
        UiNodes.leaf(c, "Button", null, "OK", (Action) () -> {
            // Spaces around the number are trimmed before parsing, so " 42 " parses as 42.
            String typed = ((TextFieldValue) state.textState.getValue()).annotatedString.text.trim();
            try {
                long number = Long.parseLong(typed);
                // The number is parsed as a long, so a value past int range is clamped before the
                // cast. With bounds 0 to 99, 150 submits 99 and -5 submits 0.
                command.invoke((int) Math.max(state.lowerBound, Math.min(state.upperBound, number)));
                // The dialog closes only after the command has run; an empty field or non-digits
                // throw before this line.
                action.invoke();
            } catch (NumberFormatException ignored) {
                // Not a number: the dialog stays open.
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
