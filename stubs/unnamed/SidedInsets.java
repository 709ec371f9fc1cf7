package unnamed;

// Another name of foundation WindowInsets (as WindowInsets.only gives it).
public class SidedInsets extends WindowInsetsValue {
    public SidedInsets(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
    }
}
