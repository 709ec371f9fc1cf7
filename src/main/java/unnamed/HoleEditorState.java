/*
 * A plain snapshot with no logic; HoleCaptureFunction hands it to the form lambda as its second
 * value.
 */
package unnamed;

/**
 * What the hole editor shows: the slot, the From/To texts, wormhole or tunnel, the error, the
 * screen width and whether the hole is new.
 */
public final class HoleEditorState {
    public int slot;
    public String left;
    public String right;
    public boolean wormhole;
    public String error;
    public int screenWidth;
    public boolean isNew;
}
