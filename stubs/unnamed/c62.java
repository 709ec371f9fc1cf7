package unnamed;

// Stand-in for foundation SizeKt: c = fillMaxSize(), c(modifier, fraction) = fillMaxWidth.
public class c62 {
    public static final oa0 c = new oa0(true, true, 1.0f);

    public static ComposeNode c(q71 modifier, float fraction) {
        return modifier.then(new oa0(true, false, fraction));
    }
}
