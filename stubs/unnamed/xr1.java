package unnamed;

// Stand-in for an item compared by a boolean (true first).
public class xr1 {
    public boolean a;
}
