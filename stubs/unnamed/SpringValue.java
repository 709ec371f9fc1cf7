package unnamed;

// Stand-in for an R8-merged lambda class; kind 14 is the default transition spec.
public final class SpringValue {
    public final byte kind;

    public SpringValue(byte kind) {
        this.kind = kind;
    }
}
