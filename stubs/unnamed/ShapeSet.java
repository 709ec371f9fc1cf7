package unnamed;

// Stand-in for the material3 Shapes (standard and large corner shapes).
public class ShapeSet {
    public final RoundedCornerSpec standard = new RoundedCornerSpec(12.0f);
    public final CornerShape large = new RoundedCornerSpec(16.0f);
}
