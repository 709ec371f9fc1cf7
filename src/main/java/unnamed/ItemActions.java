/*
 * The home screen fills onToggle with a HomeContent of kind 3.
 */
package unnamed;

/**
 * What the home screen's status button does: turn the poems on or off.
 */
public final class ItemActions {
    public Action onToggle;
}
