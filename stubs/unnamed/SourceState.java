package unnamed;

// Stand-in for the source state kept by a fling continuation.
public class SourceState {
}
