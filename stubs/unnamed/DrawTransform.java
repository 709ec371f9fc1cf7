package unnamed;

// Stand-in for compose-ui DrawTransform: keeps the translation.
public class DrawTransform {
    public float left;
    public float top;

    public void translate(float dx, float dy, long unused) {
        left += dx;
        top += dy;
    }
}
