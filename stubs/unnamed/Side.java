package unnamed;

// Stand-in for the input of mapSide (a side compared by equals).
public class Side {
    public final int value;

    public Side(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Side && ((Side) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
