package unnamed;

// Stand-in for foundation TextFieldPreparedSelection (text, selection, layout and state a key
// command works on).
public final class TextFieldPreparedSelection {
    public AnnotatedStringImpl originalText;
    public long originalSelection;
    public TextLayoutResult layoutResult;
    public OffsetMapping offsetMapping;
    public TextPreparedSelectionState state;
    public long selection;
    public AnnotatedStringImpl annotatedString;
    public TextFieldValueImpl currentValue;
    public TextLayoutResultProxy layoutResultProxy;
}
