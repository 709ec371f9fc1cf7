package unnamed;

// Stand-in for a handle implementation that can be released.
public class CacheImpl extends CacheHandle {
    public boolean released;

    public void release(int unused) {
        released = true;
    }
}
