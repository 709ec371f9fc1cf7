package unnamed;

// Stands for a merged lambda class whose instances are the default-value factories of composition
// locals; with no default of its own such a local must be provided, so asking for it fails.
public final class Factory implements Function0 {
    public final byte kind;

    public Factory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("CompositionLocal (default kind " + kind + ") not present");
    }
}
