package unnamed;

// Stand-in for compose-ui graphics Canvas: counts save/restore, draws nothing.
public class CanvasRef {
    public int saveCount;

    public void save() {
        saveCount++;
    }

    public void restore() {
        saveCount--;
    }
}
