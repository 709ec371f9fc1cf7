package unnamed;

// Stand-in for a transition request with its completion.
public class TransitionRequest {
    public CompletionSignal completion;
}
