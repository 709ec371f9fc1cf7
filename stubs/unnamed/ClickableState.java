package unnamed;

// Stand-in for compose-ui ParagraphIntrinsics (the text and its style; nothing is measured).
public class ClickableState {
    public final String text;

    public ClickableState(String text) {
        this.text = text;
    }
}
