package unnamed;

// Stand-in for compose-ui Alignment.Horizontal (a bias from -1 start to 1 end).
public class HorizontalAlignment {
    public final float bias;

    public HorizontalAlignment(float bias) {
        this.bias = bias;
    }
}
