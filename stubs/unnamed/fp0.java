package unnamed;

// Stands for kotlin.ranges.IntRange (an IntProgression with step 1, see dp0).
public final class fp0 extends dp0 {
    public fp0(int first, int last) {
        super(first, last, 1);
    }
}
