package unnamed;

// Stand-in for an item compared by an int b.
public class vq0 {
    public int b;
}
