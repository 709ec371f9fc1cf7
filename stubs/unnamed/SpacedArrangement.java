package unnamed;

// Stand-in for foundation Arrangement.spacedBy (and Top/Start, with no gap).
public class SpacedArrangement implements VerticalArrangement {
    public final float space;

    public SpacedArrangement(float space) {
        this.space = space;
    }

    @Override
    public float spacing() {
        return space;
    }
}
