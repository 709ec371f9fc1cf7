package unnamed;

// Stand-in for foundation KeyCommand (editsText: the command edits the text).
public final class KeyCommand {
    public final boolean editsText;

    public KeyCommand(boolean editsText) {
        this.editsText = editsText;
    }
}
