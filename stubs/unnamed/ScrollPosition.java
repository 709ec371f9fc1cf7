package unnamed;

// Stand-in for foundation PagerScrollPosition (its state and page offset fraction).
public class ScrollPosition {
    public final LazyScrollState state;
    public final MutableFloat pageOffset = new MutableFloat(0.0f);

    public ScrollPosition(LazyScrollState state) {
        this.state = state;
    }
}
