package unnamed;

// Stands for the Compose runtime's effects: DisposableEffect, SideEffect, LaunchedEffect and
// rememberCoroutineScope. Effects are remembered objects that start when the pass that made
// them ends and stop when their group leaves or their keys change.
public final class ComposeHelpers {
    static final class DisposableEffectImpl implements ComposerImpl.Remembered {
        private final uf0 effect;
        private w20 result;

        DisposableEffectImpl(uf0 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = (w20) effect.invoke(new DisposableScope());
        }

        @Override
        public void onForgotten() {
            if (result != null) {
                result.dispose();
            }
            result = null;
        }
    }

    static final class LaunchedEffectImpl implements ComposerImpl.Remembered {
        private final yf0 block;
        private TaskHandle job;

        LaunchedEffectImpl(yf0 block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = Coroutines.launch(() -> MainDispatcherLoader.mainDispatcher.asContext(), null, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel();
            }
        }
    }

    private static void keyed(ComposerImpl composer, boolean changed, ComposerImpl.Remembered effect) {
        Object value = composer.rememberedValue();
        if (changed || value == EmptySlots.EMPTY) {
            composer.updateRememberedValue(effect);
        }
    }

    public static void registerEffect(Object key, uf0 effect, rs composer) {
        ComposerImpl c = (ComposerImpl) composer;
        keyed(c, c.changed(key), new DisposableEffectImpl(effect));
    }

    public static void runSideEffect(jf0 effect, rs composer) {
        ((ComposerImpl) composer).recordSideEffect(effect);
    }

    public static void launchEffect(rs composer, yf0 block, Object key) {
        ComposerImpl c = (ComposerImpl) composer;
        keyed(c, c.changed(key), new LaunchedEffectImpl(block));
    }

    public static void launchedEffect(Object[] keys, yf0 block, rs composer) {
        ComposerImpl c = (ComposerImpl) composer;
        boolean changed = false;
        for (Object key : keys) {
            changed |= c.changed(key);
        }
        keyed(c, changed, new LaunchedEffectImpl(block));
    }

    public static RememberedScope rememberScope(rs composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object value = c.rememberedValue();
        if (value == EmptySlots.EMPTY) {
            value = new RememberedScope();
            c.updateRememberedValue(value);
        }
        return (RememberedScope) value;
    }
}
