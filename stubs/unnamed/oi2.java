package unnamed;

// Stand-in for foundation TextLayoutResultProxy (a = the layout result).
public class oi2 {
    public ni2 a;
}
