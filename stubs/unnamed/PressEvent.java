package unnamed;

// Stand-in for foundation PressInteraction.Press.
public final class PressEvent {
    public final long position;

    public PressEvent(long position) {
        this.position = position;
    }
}
