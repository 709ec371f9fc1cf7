package unnamed;

// Stand-in for a state record / bounds pair passed to a PairListener (a record of a state object).
public class Bounds extends Frame {
}
