package unnamed;

// Stand-in for a merged lazy-item lambda class capturing a TextFieldState (kind 1); see ItemContent.
public final class CapturedHolder extends ItemContent {
    public CapturedHolder(byte kind) {
    }
}
