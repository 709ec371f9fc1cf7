package unnamed;

// Stand-in for foundation TextFieldPreparedSelection (text, selection, layout and state a key
// command works on).
public final class TextFieldPreparedSelection {
    public AnnotatedStringImpl a;
    public long b;
    public TextLayoutResult c;
    public OffsetMapping d;
    public TextPreparedSelectionState e;
    public long f;
    public AnnotatedStringImpl g;
    public TextFieldValueImpl h;
    public TextLayoutResultProxy i;
}
