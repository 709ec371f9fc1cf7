package unnamed;

// Stand-in for compose-ui Alignment.Vertical (a bias from -1 top to 1 bottom).
public class fh {
    public final float a;

    public fh(float bias) {
        this.a = bias;
    }

    public int a(int size, int space) {
        return Math.round((space - size) / 2.0f * (1 + a));
    }
}
