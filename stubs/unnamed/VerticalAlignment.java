package unnamed;

// Another name of compose-ui Alignment.Vertical (fh).
public class VerticalAlignment extends fh {
    public VerticalAlignment(float bias) {
        super(bias);
    }
}
