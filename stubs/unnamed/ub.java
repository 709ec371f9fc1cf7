package unnamed;

// Another name of compose-ui AnnotatedString (the class every one is made as here).
public final class ub extends AnnotatedString {
    public ub(String text) {
        super(text);
    }
}
