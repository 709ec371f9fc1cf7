package unnamed;

// Stand-in for an item compared by an int a.
public class IntOrderItem {
    public int a;
}
