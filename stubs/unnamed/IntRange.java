package unnamed;

// Stands for kotlin.ranges.IntRange (an IntProgression with step 1, see IntProgression).
public final class IntRange extends IntProgression {
    public IntRange(int first, int last) {
        super(first, last, 1);
    }
}
