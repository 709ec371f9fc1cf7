package unnamed;

// Stand-in for a modifier element carrying a callback lambda (kept, not run: no layout here).
public final class CallbackElement implements ComposeNode {
    public Command callback;
}
