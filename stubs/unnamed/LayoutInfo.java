package unnamed;

// Another name of compose-ui TextStyle (as the min-lines measuring input names it).
public class LayoutInfo extends TextLayoutStyle {
    public LayoutInfo(long fontSize) {
        super(fontSize);
    }
}
