package unnamed;

// Stand-in for a disposable handle.
public interface Disposable {
    void dispose();
}
