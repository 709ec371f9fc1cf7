package unnamed;

// Stand-in for a state passed to a content renderer.
public class ComposeState {
}
