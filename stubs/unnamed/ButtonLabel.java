package unnamed;

// Stand-in for a TextButton's label lambda (merged, kind 0): Text(text).
public final class ButtonLabel implements ComposableLambda2 {
    public final byte kind;
    public String text;

    public ButtonLabel(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiNodes.leaf((Composer) composer, "Text", null, text, null);
        return Unit.INSTANCE;
    }
}
