/*
 * Copies the back stack into a plain ArrayList, the form BackStackRestoreLambdas turns back into a
 * SnapshotStateList; the scope argument is not read.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Saves the back stack (kind 28) as a list of its routes.
 */
public final class BackStackSaveLambdas implements Function2 {
    public final byte kind;

    public BackStackSaveLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object backStack) {
        return new ArrayList<>((SnapshotStateList) backStack);
    }
}
