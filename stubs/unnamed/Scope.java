package unnamed;

// Another name of foundation PaddingValues, as scaffold content receives it.
public class Scope extends PaddingValues {
    public Scope(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
