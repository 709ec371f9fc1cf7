package unnamed;

// Stand-in for the holder ModeStep reads (a name it shared with the appearance callbacks): the
// composable content its two bodies draw.
public final class ContentHolder {
    public Function2 state;
}
