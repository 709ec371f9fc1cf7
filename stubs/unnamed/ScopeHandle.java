package unnamed;

// Stand-in for the scope argument of a tracked-state factory.
public class ScopeHandle {
}
