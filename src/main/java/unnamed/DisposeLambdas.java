/*
 * The empty dispose leaves whatever bar styles were last applied in place once the effect leaves
 * composition.
 */
package unnamed;

/**
 * Result of the system-bar effect (kind 7): the bar styles stay when it leaves.
 */
public final class DisposeLambdas implements DisposableEffectResult {
    public final byte kind;

    public DisposeLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public final void dispose() {
    }
}
