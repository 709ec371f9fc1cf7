/*
 * goBack removes the last element, so the top of the stack is the list's end; with one entry or
 * fewer nothing happens.
 */
package unnamed;

/**
 * The settings app's navigator: screens push routes onto the back stack, back pops the top one.
 */
public final class DensityState {
    public SnapshotStateList backStack;

    // The start route is never popped.
    public void goBack() {
        if (backStack.size() > 1) {
            backStack.remove(backStack.size() - 1);
        }
    }
}
