package unnamed;

// Another name of compose-ui Alignment.Vertical (fh, VerticalAlignment).
public class RowAlignment extends VerticalAlignment {
    public RowAlignment(float bias) {
        super(bias);
    }
}
