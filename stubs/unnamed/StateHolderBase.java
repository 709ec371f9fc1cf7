package unnamed;

// Stand-in for a snapshot state object: its first record (slot) can be read and replaced.
public abstract class StateHolderBase {
    public abstract Frame getSlot();

    public abstract void setSlot(Frame frame);
}
