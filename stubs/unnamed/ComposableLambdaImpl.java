package unnamed;

// Stands for the Compose runtime's ComposableLambdaImpl: a remembered composable lambda that runs
// its current block inside a restart group of its own key.
public final class ComposableLambdaImpl implements ComposableFunction2, ComposableFunction3 {
    private final int key;
    Object block;

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(key);
        Object result = ((Function2) block).invoke(c, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(key);
        Object result = ((ComposeFunction3) block).invoke(first, c, changed);
        c.endRestartGroup();
        return result;
    }

    static ComposableLambdaImpl remember(int key, Object block, ComposerImpl composer) {
        Object value = composer.rememberedValue();
        if (value == EmptySlots.EMPTY) {
            value = new ComposableLambdaImpl(key, true, block);
            composer.updateRememberedValue(value);
        }
        ComposableLambdaImpl lambda = (ComposableLambdaImpl) value;
        // A new block invalidates nothing here, while the runtime's tracked lambda recomposes its
        // readers when its block changes.
        lambda.block = block;
        return lambda;
    }
}
