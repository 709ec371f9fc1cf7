package unnamed;

// Stand-in for an element of a tracked state's 16-slot vector.
public class Slot {
}
