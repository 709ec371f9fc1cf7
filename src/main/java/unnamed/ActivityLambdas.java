/*
 * Adapts MainActivity's root content to a two-argument function: invoke casts the composer,
 * unboxes the changed flags and passes both with the stored activity to
 * MainActivity.rootContentLambda.
 */
package unnamed;

import io.github.prilator.poemstatus.MainActivity;

/**
 * Root content of MainActivity (kind 22).
 */
public final class ActivityLambdas implements Function2 {
    public MainActivity activity;
    public final byte kind;

    public ActivityLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return MainActivity.rootContentLambda(activity, (Composer) composer, ((Integer) changed).intValue());
    }
}
