package unnamed;

// Another name of compose-ui Alignment.Vertical (BiasVerticalAlignment, VerticalAlignment).
public class RowAlignment extends VerticalAlignment {
    public RowAlignment(float bias) {
        super(bias);
    }
}
