package unnamed;

// Stand-in for a merged lazy-item lambda class capturing a TextFieldState and a Renderer (kind 0); see ItemContent.
public final class CapturedHolderPair extends ItemContent {
    public CapturedHolderPair(byte kind) {
    }
}
