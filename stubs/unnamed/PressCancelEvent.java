package unnamed;

// Stand-in for foundation PressInteraction.Cancel.
public final class PressCancelEvent {
    public final PressEvent press;

    public PressCancelEvent(PressEvent press) {
        this.press = press;
    }
}
