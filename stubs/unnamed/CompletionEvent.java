package unnamed;

// Stand-in for the (unused) event argument of a release callback.
public class CompletionEvent {
}
