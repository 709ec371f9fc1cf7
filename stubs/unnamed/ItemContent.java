package unnamed;

// Stand-in for a lazy-list item content lambda (item scope, composer, changed) whose body no
// caller shows: it adds a plain list item node. CapturedHolder, CapturedHolderPair,
// PairCaptureFunction and DualCaptureFunction are such lambdas with the values they capture.
public class ItemContent implements ComposeFunction3 {
    public Object first;
    public Object second;

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        UiNodes.leaf((Composer) composer, "Item", null, null, null);
        return Unit.INSTANCE;
    }
}
