package unnamed;

// Stand-in for an item compared by an int a.
public class tw0 {
    public int a;
}
