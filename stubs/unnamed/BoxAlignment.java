package unnamed;

// Another name of compose-ui Alignment (BiasAlignment).
public class BoxAlignment extends BiasAlignment {
    public BoxAlignment(float horizontal, float vertical) {
        super(horizontal, vertical);
    }
}
