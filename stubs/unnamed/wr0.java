package unnamed;

// Stand-in for foundation KeyCommand (e = the command edits the text).
public final class wr0 {
    public final boolean e;

    public wr0(boolean editsText) {
        this.e = editsText;
    }
}
