package unnamed;

// Stand-in for a modifier node that launches work in its coroutine scope (getCoroutineScope).
public class CoroutineModifierNode extends Frame {
    public ModifierState scope;

    public ModifierState getCoroutineScope() {
        return scope;
    }
}
