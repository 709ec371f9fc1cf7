package unnamed;

// Stand-in for foundation's box measure policy (alignment of the children).
public class Painter implements g51 {
    public final gh alignment;
    public final boolean propagateMinConstraints;

    public Painter(gh alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
