package unnamed;

// Stands for a merged DisposableEffectResult class; kind 0 is an onDispose with nothing to undo.
public final class DisposeResult implements DisposableEffectResult {
    public final byte kind;

    public DisposeResult(byte kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
