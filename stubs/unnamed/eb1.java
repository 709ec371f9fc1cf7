package unnamed;

// Another name of foundation PaddingValues (vk1); the (bottom, 61) form leaves the others at 0.
public class eb1 extends Insets {
    public eb1(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    public eb1(float bottom, int defaults) {
        super(0.0f, 0.0f, 0.0f, bottom);
    }
}
