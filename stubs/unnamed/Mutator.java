package unnamed;

// Stand-in for the mutator kept by a fling continuation.
public class Mutator {
}
