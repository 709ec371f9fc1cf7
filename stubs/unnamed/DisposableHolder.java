package unnamed;

// Stand-in for a lock-guarded holder of a Disposable.
public class DisposableHolder {
    public Object handle;
    public Object value;
}
