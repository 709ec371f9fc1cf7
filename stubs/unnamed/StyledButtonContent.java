package unnamed;

// Stand-in for a Button's body lambda (merged, kind 0): a clickable node around the content.
public final class StyledButtonContent implements ComposableLambda2 {
    public final byte kind;
    public Modifier modifier;
    public long containerColor;
    public float padding;
    public Holder interactionSource;
    public Indication indication;
    public boolean enabled;
    public Action onClick;
    public Modifier clippedModifier;
    public ComposableLambdaImpl content;

    public StyledButtonContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Ignores containerColor, padding and indication, which a material3 Button applies.
        Colors.button("Button", onClick, modifier.then(clippedModifier), enabled, content, (Composer) composer);
        return Unit.INSTANCE;
    }
}
