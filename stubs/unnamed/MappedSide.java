package unnamed;

// Stand-in for the wrapper mapSide returns.
public class MappedSide {
    public final Side side;

    public MappedSide(Side side) {
        this.side = side;
    }
}
