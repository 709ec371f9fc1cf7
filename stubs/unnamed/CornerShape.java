package unnamed;

// Stand-in for foundation CornerBasedShape (four corner sizes in dp).
public class CornerShape extends TextStyleSpec {
    public final float radius;

    public CornerShape(float radius) {
        this.radius = radius;
    }
}
