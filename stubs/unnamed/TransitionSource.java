package unnamed;

// Stand-in for the source argument of an animated transition.
public class TransitionSource {
}
