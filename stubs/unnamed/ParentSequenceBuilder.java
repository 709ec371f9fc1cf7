package unnamed;

// Stands for a merged lambda class; kind 19 gives value (the first element of a generated
// sequence).
public final class ParentSequenceBuilder implements Function0 {
    public final byte kind;
    public Object value;

    public ParentSequenceBuilder(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return value;
    }
}
