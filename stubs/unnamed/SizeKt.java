package unnamed;

// Stand-in for foundation SizeKt: FillWholeMaxSize (fillMaxSize()) and fillMaxWidth.
public class SizeKt {
    public static final FillElement FillWholeMaxSize = new FillElement(true, true, 1.0f);

    public static ComposeNode fillMaxWidth(ModifierElements modifier, float fraction) {
        return modifier.then(new FillElement(true, false, fraction));
    }
}
