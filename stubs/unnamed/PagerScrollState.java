package unnamed;

// Another name of foundation PagerState (LazyScrollState).
public class PagerScrollState extends LazyScrollState {
}
