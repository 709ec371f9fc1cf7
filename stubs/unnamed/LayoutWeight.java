package unnamed;

// Stand-in for foundation LayoutWeightElement (weight, fill); nothing is measured.
public class LayoutWeight implements ComposeNode {
    public final float weight;
    public final boolean fill;

    public LayoutWeight(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public String toString() {
        return "weight(" + weight + ")";
    }
}
