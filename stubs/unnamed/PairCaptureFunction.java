package unnamed;

// Stand-in for a merged lazy-item lambda class capturing an ItemModel and a SelectionHolder (kind 8); see ItemContent.
public final class PairCaptureFunction extends ItemContent {
    public PairCaptureFunction(byte kind) {
    }
}
