package unnamed;

// Stands for the Compose slot table's Anchor: a group's location (negative counts back from the
// end).
public final class Key {
    public int location;
}
