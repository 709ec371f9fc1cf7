package unnamed;

// Stand-in for compose-ui Alignment.Horizontal (a bias from -1 start to 1 end).
public class HorizontalAlignment {
    public final float bias;

    public HorizontalAlignment(float bias) {
        this.bias = bias;
    }

    public int align(int size, int space, Direction layoutDirection) {
        float resolved = layoutDirection == Direction.Ltr ? bias : -bias;
        return Math.round((space - size) / 2.0f * (1 + resolved));
    }
}
