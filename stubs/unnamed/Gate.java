package unnamed;

// Stand-in for material3 TopAppBarState: a value set from its own current one (no scrolling here).
public class Gate {
    public Object state = 0.0f;

    public void release(Object value) {
        state = value;
    }
}
