/*
 * Travels with HoleEditorState into the form lambda that HoleCaptureFunction builds, as its third
 * value.
 */
package unnamed;

/**
 * What the hole editor's fields and buttons do.
 */
public final class HoleEditorCallbacks {
    public Command onLeftChange;
    public Command onRightChange;
    public Command onWormholeChange;
    public Action onClose;
    public Action onSave;
    public Action onDelete;
}
