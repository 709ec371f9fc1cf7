package unnamed;

// Stand-in for foundation CommitTextCommand (text, new cursor position).
public final class CommitTextCommand implements EditCommand {
    public final String text;
    public final int newCursorPosition;

    public CommitTextCommand(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    // Replaces the selection with the text and puts the cursor after it.
    @Override
    public void apply(EditingBuffer buffer) {
        int start = Math.min(buffer.selectionStart, buffer.selectionEnd);
        buffer.delete(buffer.selectionStart, buffer.selectionEnd);
        buffer.text.chars.insert(start, text);
        // newCursorPosition is ignored and the cursor always lands after the text; foundation
        // places it relative to the inserted text by that value.
        buffer.selectionStart = start + text.length();
        buffer.selectionEnd = buffer.selectionStart;
    }
}
