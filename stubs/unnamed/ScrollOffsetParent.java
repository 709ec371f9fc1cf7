package unnamed;

// Stand-in for the parent argument of a scroll offset (only null-checked).
public class ScrollOffsetParent {
}
