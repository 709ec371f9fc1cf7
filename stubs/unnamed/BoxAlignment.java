package unnamed;

// Another name of compose-ui Alignment (gh).
public class BoxAlignment extends gh {
    public BoxAlignment(float horizontal, float vertical) {
        super(horizontal, vertical);
    }
}
