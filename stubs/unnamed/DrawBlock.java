package unnamed;

// Stand-in for a draw lambda (DrawScope.() -> Unit).
public interface DrawBlock {
    void draw(DrawScope scope);
}
