package unnamed;

// Stand-in for an item compared by a boolean (true first).
public class BooleanOrderItem {
    public boolean a;
}
