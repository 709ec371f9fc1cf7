/*
 * Copies the saved list into a new SnapshotStateList so composition can observe the restored
 * routes again; the saved value must be a List or the cast throws.
 */
package unnamed;

import java.util.List;

/**
 * Rebuilds the back stack (kind 4) from its saved routes.
 */
public final class BackStackRestoreLambdas implements KotlinFunction1 {
    public final byte kind;

    public BackStackRestoreLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object saved) {
        SnapshotStateList backStack = new SnapshotStateList();
        backStack.addAll((List) saved);
        return backStack;
    }
}
