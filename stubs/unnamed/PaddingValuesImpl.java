package unnamed;

// Another name of foundation PaddingValues; the (bottom, 61) form leaves the others at 0.
public class PaddingValuesImpl extends Insets {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    public PaddingValuesImpl(float bottom, int defaults) {
        super(0.0f, 0.0f, 0.0f, bottom);
    }
}
