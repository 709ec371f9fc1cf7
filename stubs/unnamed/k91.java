package unnamed;

// Stand-in for androidx.collection MutableLongList.
public final class k91 {
    public long[] a;
    public int b;

    public k91(int capacity) {
        a = new long[capacity];
    }
}
