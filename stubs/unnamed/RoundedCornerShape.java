package unnamed;

// Stand-in for foundation RoundedCornerShape.
public class RoundedCornerShape extends CornerShape {
    public RoundedCornerShape(float radius) {
        super(radius);
    }
}
