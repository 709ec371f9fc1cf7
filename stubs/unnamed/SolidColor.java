package unnamed;

// Stand-in for compose-ui SolidColor brush (its packed Color).
public class SolidColor extends BrushFill {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
