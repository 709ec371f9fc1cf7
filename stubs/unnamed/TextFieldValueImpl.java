package unnamed;

// Another name of compose-ui TextFieldValue (a = text, b = selection); a(...) is its copy.
public final class TextFieldValueImpl extends TextFieldValue {
    public final AnnotatedStringImpl a;
    public final long b;

    public TextFieldValueImpl(AnnotatedStringImpl text, long selection, Object composition) {
        super(text, selection, composition);
        this.a = text;
        this.b = selection;
    }

    // copy(text, selection): mask 1 keeps the text, 2 keeps the selection, 4 drops the composition.
    public static TextFieldValueImpl a(TextFieldValueImpl value, AnnotatedStringImpl text, long selection, int defaults) {
        // With bit 4 set the composition becomes null here, while the library's copy keeps
        // this.composition by default.
        return new TextFieldValueImpl((defaults & 1) != 0 ? value.a : text, (defaults & 2) != 0 ? value.b : selection,
                (defaults & 4) != 0 ? null : value.composition);
    }
}
