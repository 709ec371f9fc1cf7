package unnamed;

// Stand-in for foundation text EditingBuffer (text and selection).
public class EditingBuffer {
    public final TextSearcher text;
    public int selectionStart;
    public int selectionEnd;

    public EditingBuffer(String text, int selectionStart, int selectionEnd) {
        this.text = new TextSearcher(text);
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
    }

    // Deletes the text between start and end (either order).
    public void delete(int start, int end) {
        int from = Math.min(start, end);
        int to = Math.max(start, end);
        text.chars.delete(from, to);
        if (selectionStart > from) {
            selectionStart = Math.max(from, selectionStart - (to - from));
        }
        if (selectionEnd > from) {
            selectionEnd = Math.max(from, selectionEnd - (to - from));
        }
    }
}
