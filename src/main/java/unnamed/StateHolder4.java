/*
 * Runs one of two back actions against the navigator field, which must be set before invoke.
 */
package unnamed;

import io.github.prilator.poemstatus.MainActivity;

/**
 * Go-back actions on the navigator: kind 3 closes the hole editor, kind 7 is the nav host's back.
 */
public final class StateHolder4 implements Action {
    public DensityState navigator;
    public final byte kind;

    public StateHolder4(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 3) {
            navigator.goBack();
            return Unit.INSTANCE;
        }
        // Every kind other than 3 lands here and returns whatever navigateBackLambda returns.
        return MainActivity.navigateBackLambda(navigator);
    }
}
