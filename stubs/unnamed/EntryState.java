package unnamed;

// Stand-in for a per-entry state (selected).
public class EntryState {
    public boolean selected;
}
