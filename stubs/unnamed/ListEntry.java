package unnamed;

// Stand-in for an element of a list composition local.
public class ListEntry {
}
