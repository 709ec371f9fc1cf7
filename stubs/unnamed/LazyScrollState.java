package unnamed;

// Stand-in for foundation PagerState: scroll position and layout as the scroll code reads them.
public class LazyScrollState {
    public float scrollRemainder;
    public long minOffset;
    public long maxOffset = Long.MAX_VALUE;
    public long offset;
    public float lastScrollDelta;
    public final MutableState canScrollForward = StateFactory.mutableStateOf(false);
    public final MutableState canScrollBackward = StateFactory.mutableStateOf(false);
    public final MutableState layoutState = StateFactory.mutableStateOf(new MeasureLayout(0));
    public final MutableState layoutInvalidation = StateFactory.mutableStateOf(Unit.INSTANCE);
    public final MutableState remeasurement = StateFactory.mutableStateOf(null);
    public MeasureLayout approachLayout;
    public boolean isLookingAhead;
    public final ScrollPosition scrollPosition = new ScrollPosition(this);
    public final Object scrollScope = this;
    public int pageSize;

    public int pageSize() {
        return pageSize;
    }

    /**
     * Only the offset and layoutState change; canScrollForward and canScrollBackward stay false,
     * unlike PagerState.
     */
    public void applyLayout(MeasureLayout layout, boolean lookingAhead, boolean visibleItemsStayedTheSame) {
        offset = layout.offset;
        layoutState.setValue(layout);
    }
}
