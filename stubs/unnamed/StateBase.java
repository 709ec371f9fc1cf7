package unnamed;

// Stand-in for a library state record base (holds nothing here).
public abstract class StateBase {
}
