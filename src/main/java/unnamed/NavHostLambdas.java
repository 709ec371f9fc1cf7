/*
 * Passes its navigator and transition to MainActivity.entryProviderHostLambda together with the
 * composer, unboxing changed to int, and returns whatever that call returns.
 */
package unnamed;

import io.github.prilator.poemstatus.MainActivity;

/**
 * The nav host content MainActivity puts inside the scaffold (kind 0).
 */
public final class NavHostLambdas implements Function2 {
    public DensityState navigator;
    public TransitionStyle transition;
    public final byte kind;

    public NavHostLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return MainActivity.entryProviderHostLambda(navigator, transition, (Composer) composer, ((Integer) changed).intValue());
    }
}
