package unnamed;

// Stand-in for an R8-merged lambda class of default-value factories (as Factory): with no default
// of its own, such a local must be provided.
public final class ValueFactory implements Function0 {
    public final byte kind;

    public ValueFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("CompositionLocal (default kind " + kind + ") not present");
    }
}
