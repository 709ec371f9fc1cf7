/*
 * Plain holder with no logic; both fields start null.
 */
package unnamed;

/**
 * What the holes screen's cards do: open a hole in the editor, or turn it on or off.
 */
public final class Mirror {
    public Command onEdit;
    public Function2 onEnabledChange;
}
