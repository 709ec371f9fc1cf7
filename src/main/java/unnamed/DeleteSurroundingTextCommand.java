package unnamed;

/**
 * Edit command that deletes up to lengthBeforeCursor chars before the selection and up to
 * lengthAfterCursor chars after it.
 */
public final class DeleteSurroundingTextCommand implements EditCommand {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public DeleteSurroundingTextCommand(int lengthBeforeCursor, int lengthAfterCursor) {

        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;

        // Zero is allowed for either length; only negatives are rejected.
        boolean nonNegative = lengthBeforeCursor >= 0 && lengthAfterCursor >= 0;
        if (!nonNegative) {
            Validator.fail("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were " + lengthBeforeCursor + " and " + lengthAfterCursor + " respectively.");
        }
    }

    @Override
    public final void apply(EditingBuffer editingBuffer) {
        int selectionEnd = editingBuffer.selectionEnd;
        TextSearcher text = editingBuffer.text;
        int after = this.lengthAfterCursor;
        // Example: selectionEnd 10 and after Integer.MAX_VALUE wrap to a negative end. The sign
        // test catches this and uses the text length.
        int end = selectionEnd + after;
        // On int overflow the end falls back to the text length.
        int clampedEnd = ((selectionEnd ^ end) & (after ^ end)) < 0 ? text.length() : end;
        editingBuffer.delete(editingBuffer.selectionEnd, Math.min(clampedEnd, text.length()));
        // Read after the first delete, so this sees the selection that call produced.
        int selectionStart = editingBuffer.selectionStart;
        int before = this.lengthBeforeCursor;
        int start = selectionStart - before;
        // On int overflow the start falls back to zero.
        editingBuffer.delete(Math.max(0, ((before ^ selectionStart) & (selectionStart ^ start)) < 0 ? 0 : start), editingBuffer.selectionStart);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteSurroundingTextCommand)) {
            return false;
        }
        DeleteSurroundingTextCommand deleteSurroundingTextCommand = (DeleteSurroundingTextCommand) obj;
        return this.lengthBeforeCursor == deleteSurroundingTextCommand.lengthBeforeCursor && this.lengthAfterCursor == deleteSurroundingTextCommand.lengthAfterCursor;
    }

    @Override
    public final int hashCode() {
        // Order matters: (1, 2) hashes to 33 while (2, 1) hashes to 63.
        return (this.lengthBeforeCursor * 31) + this.lengthAfterCursor;
    }

    @Override
    public final String toString() {
        return StateNames.concat("DeleteSurroundingTextCommand(lengthBeforeCursor=", this.lengthBeforeCursor, ", lengthAfterCursor=", this.lengthAfterCursor, ")");
    }
}
