package unnamed;

// Another name of foundation PaddingValues.
public class PaddingSpec extends Scope {
    public PaddingSpec(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
