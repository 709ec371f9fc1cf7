package unnamed;

// Another name of foundation FillElement (FillModifier); the class every fill element is made as.
public final class FillElement extends FillModifier {
    public FillElement(boolean width, boolean height, float fraction) {
        super(width, height, fraction);
    }
}
