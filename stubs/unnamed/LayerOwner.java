package unnamed;

// Stand-in for a draw layer owner (draw block, offset, invalidation).
public class LayerOwner {
    public DrawBlock drawBlock;
    public float offsetX;
    public float offsetY;
    public boolean invalidated;
    public Runnable invalidationCallback;
}
