package unnamed;

// Stands for kotlin.ranges.IntProgression under its readable name (see dp0).
public final class IntProgression extends dp0 {
    public IntProgression(int first, int last, int step) {
        super(first, last, step);
    }
}
