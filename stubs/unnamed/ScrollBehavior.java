package unnamed;

// Stand-in for material3 TopAppBarScrollBehavior (its state and nested scroll connection).
public class ScrollBehavior {
    public final Gate state;
    public final Object scrollConnection = new Object();

    public ScrollBehavior(Gate state) {
        this.state = state;
    }
}
