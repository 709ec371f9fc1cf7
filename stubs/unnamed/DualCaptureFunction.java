package unnamed;

// Stand-in for a merged lazy-item lambda class capturing EditorActions and an EditorModel (kind 7); see ItemContent.
public final class DualCaptureFunction extends ItemContent {
    public DualCaptureFunction(byte kind) {
    }
}
