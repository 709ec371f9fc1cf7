package unnamed;

// Another name of foundation RoundedCornerShape.
public class RoundedCornerSpec extends RoundedCornerShape {
    public RoundedCornerSpec(float radius) {
        super(radius);
    }
}
