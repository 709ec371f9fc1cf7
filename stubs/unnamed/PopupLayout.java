package unnamed;

// Stand-in for compose-ui's PopupLayout (its position provider; no window is shown).
public class PopupLayout {
    public PositionProvider positionProvider;
    public int refreshCount;

    public void setPositionProvider(PositionProvider provider) {
        positionProvider = provider;
    }

    public void refresh() {
        refreshCount++;
    }
}
