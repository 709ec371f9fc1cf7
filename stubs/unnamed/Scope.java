package unnamed;

// Another name of foundation PaddingValues (vk1), as scaffold content receives it.
public class Scope extends vk1 {
    public Scope(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
