package unnamed;

// Stand-in for foundation FillElement (fillMaxSize / fillMaxWidth with a fraction).
public class FillModifier implements ComposeNode {
    public final boolean width;
    public final boolean height;
    public final float fraction;

    public FillModifier(boolean width, boolean height, float fraction) {
        this.width = width;
        this.height = height;
        this.fraction = fraction;
    }

    @Override
    public String toString() {
        return (width && height ? "fillMaxSize" : width ? "fillMaxWidth" : "fillMaxHeight") + "(" + fraction + ")";
    }
}
