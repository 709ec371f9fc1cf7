package unnamed;

// Another name of compose-ui AnnotatedString (the class every one is made as here).
public final class AnnotatedStringImpl extends AnnotatedString {
    public AnnotatedStringImpl(String text) {
        super(text);
    }
}
