package unnamed;

// Another name of foundation LayoutWeightElement (LayoutWeight).
public final class loops extends LayoutWeight {
    public loops(float weight, boolean fill) {
        super(weight, fill);
    }
}
