package unnamed;

// Stand-in for a modifier node that launches work in its coroutine scope (f1 = coroutineScope).
public class CoroutineModifierNode extends Frame {
    public ModifierState scope;

    public ModifierState f1() {
        return scope;
    }
}
