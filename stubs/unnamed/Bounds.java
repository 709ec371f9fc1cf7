package unnamed;

// Stand-in for a state record / bounds pair passed to a PairListener.
public class Bounds {
}
