package unnamed;

// Stand-in for androidx.collection MutableLongList.
public final class MutableLongList {
    public long[] a;
    public int b;

    public MutableLongList(int capacity) {
        a = new long[capacity];
    }
}
