package unnamed;

// Stand-in for an item compared by an int b.
public class SecondIntOrderItem {
    public int b;
}
