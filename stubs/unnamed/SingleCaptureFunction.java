package unnamed;

// Stand-in for a merged lambda class (kind 2) capturing a SourceState, kept as a TrackedState's
// callback; nothing calls it.
public final class SingleCaptureFunction {
    public SourceState value;

    public SingleCaptureFunction(byte kind) {
    }
}
