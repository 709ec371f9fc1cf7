package unnamed;

// Stand-in for foundation SizeKt: c = fillMaxSize(), c(modifier, fraction) = fillMaxWidth.
public class SizeKt {
    public static final FillElement c = new FillElement(true, true, 1.0f);

    public static ComposeNode c(ModifierElements modifier, float fraction) {
        return modifier.then(new FillElement(true, false, fraction));
    }
}
