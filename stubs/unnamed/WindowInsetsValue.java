package unnamed;

// Another name of foundation WindowInsets.
public class WindowInsetsValue extends WindowInsets {
    public WindowInsetsValue(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
    }
}
