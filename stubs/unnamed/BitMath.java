package unnamed;

// Stands for the persistent vector's index segment: the 5 bits of index at the given shift.
public final class BitMath {
    public static int levelIndex(int index, int shift) {
        return (index >> shift) & 31;
    }
}
