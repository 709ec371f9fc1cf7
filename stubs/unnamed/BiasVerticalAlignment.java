package unnamed;

// Stand-in for compose-ui Alignment.Vertical (a bias from -1 top to 1 bottom).
public class BiasVerticalAlignment {
    public final float a;

    public BiasVerticalAlignment(float bias) {
        this.a = bias;
    }

    public int a(int size, int space) {
        return Math.round((space - size) / 2.0f * (1 + a));
    }
}
