package unnamed;

// Stand-in for a scroll block run in a scroll scope.
public interface ScrollBlock {
    void execute(Object scrollScope);
}
