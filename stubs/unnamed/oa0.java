package unnamed;

// Another name of foundation FillElement (FillModifier); the class every fill element is made as.
public final class oa0 extends FillModifier {
    public oa0(boolean width, boolean height, float fraction) {
        super(width, height, fraction);
    }
}
