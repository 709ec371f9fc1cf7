/*
 * Plain holder; PoemScreens.editor fills every field with PoemScreens actions that share the
 * editor's remembered states.
 */
package unnamed;

/**
 * What the poem editor's field and buttons do.
 */
public final class LinkFormCallbacks {
    public Command onTextChange;
    public Command onAuthorChange;
    public Command onSourceChange;
    public Action onDelete;
    public Action onCancel;
    public Action onSave;
}
