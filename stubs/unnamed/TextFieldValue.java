package unnamed;

// Stand-in for compose-ui TextFieldValue (text, selection as a packed TextRange, composition).
public class TextFieldValue {
    public final AnnotatedString annotatedString;
    public final long selection;
    public final Object composition;

    public TextFieldValue(AnnotatedString annotatedString, long selection, Object composition) {
        this.annotatedString = annotatedString;
        // Kept as given here; compose-ui constrains the selection to the text's length.
        this.selection = selection;
        this.composition = composition;
    }

    // TextFieldValue(text, selection, composition) with kotlin defaults: mask 1 = text "", 2 =
    // selection 0, 4 = no composition.
    public TextFieldValue(String text, long selection, int defaults) {
        this(new AnnotatedStringImpl((defaults & 1) != 0 ? "" : text), (defaults & 2) != 0 ? 0L : selection, null);
    }
}
