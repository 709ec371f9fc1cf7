package unnamed;

// Stand-in for a pair of floats.
public class FloatPair {
    public float first;
    public float second;
}
