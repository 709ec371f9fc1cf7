package unnamed;

// Stand-in for foundation KeyCommand (e = the command edits the text).
public final class KeyCommand {
    public final boolean e;

    public KeyCommand(boolean editsText) {
        this.e = editsText;
    }
}
