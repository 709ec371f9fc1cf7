package unnamed;

// Stand-in for foundation LazyLayoutPrefetchState (nothing is prefetched here).
public class TraversablePrefetchState {
}
