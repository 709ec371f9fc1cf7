package unnamed;

// Stand-in for a handle released before an action runs (see CacheImpl).
public abstract class CacheHandle {
}
