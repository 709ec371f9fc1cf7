package unnamed;

// Another name of compose-ui TextStyle.
public class TextLayoutStyle extends TextStyle {
    public TextLayoutStyle(long fontSize) {
        super(fontSize);
    }
}
