package unnamed;

// Stand-in for a library interface with only equals/hashCode.
public interface Equatable {
}
