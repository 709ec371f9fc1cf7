package unnamed;

// Stand-in for the source of a state holder's record.
public class StateSource {
    public Frame frame;
}
