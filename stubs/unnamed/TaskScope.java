package unnamed;

// Stand-in for the scroll scope kept by a fling continuation.
public class TaskScope {
}
