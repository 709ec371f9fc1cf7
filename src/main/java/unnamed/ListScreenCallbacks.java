/*
 * PoemScreens.list fills both fields with PoemScreens actions of kind 0 and kind 1.
 */
package unnamed;

/**
 * What the poem list's rows do: open a poem in the editor, or turn it on or off.
 */
public final class ListScreenCallbacks {
    public Command onEdit;
    public Function2 onEnabledChange;
}
