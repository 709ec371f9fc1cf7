package unnamed;

// Stand-in for an element of a SlotPair (compared by equals only).
public class SlotEntry {
}
