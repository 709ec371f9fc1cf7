/*
 * Passes the effect scope, the stored activity and the dark flag to MainActivity.edgeToEdgeLambda
 * and returns its result to the disposable effect; activity must be set first.
 */
package unnamed;

import io.github.prilator.poemstatus.MainActivity;

/**
 * Effect that styles the system bars for the dark flag (kind 3).
 */
public final class EdgeToEdgeLambdas implements KotlinFunction1 {
    public MainActivity activity;
    public boolean darkTheme;
    public final byte kind;

    public EdgeToEdgeLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        return MainActivity.edgeToEdgeLambda(activity, darkTheme, (DisposableEffectScope) scope);
    }
}
