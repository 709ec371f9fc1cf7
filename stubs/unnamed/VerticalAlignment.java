package unnamed;

// Another name of compose-ui Alignment.Vertical (BiasVerticalAlignment).
public class VerticalAlignment extends BiasVerticalAlignment {
    public VerticalAlignment(float bias) {
        super(bias);
    }
}
