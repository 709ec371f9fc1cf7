package unnamed;

// Stands for the Compose runtime's effects: DisposableEffect, SideEffect, LaunchedEffect and
// rememberCoroutineScope. Effects are remembered objects that start when the pass that made them
// ends and stop when their group leaves or their keys change.
public final class ComposeHelpers {
    static final class DisposableEffectImpl implements ComposerImpl.Remembered {
        private final KotlinFunction1 effect;
        private DisposableEffectResult result;

        DisposableEffectImpl(KotlinFunction1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = (DisposableEffectResult) effect.invoke(new DisposableScope());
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
        private final Function2 block;
        private TaskHandle job;

        LaunchedEffectImpl(Function2 block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            // Launches on the main dispatcher, while the runtime's LaunchedEffect launches in the
            // composition's own coroutine context.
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

    public static void registerEffect(Object key, KotlinFunction1 effect, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        keyed(c, c.changed(key), new DisposableEffectImpl(effect));
    }

    public static void runSideEffect(Function0 effect, Composer composer) {
        ((ComposerImpl) composer).recordSideEffect(effect);
    }

    public static void launchEffect(Composer composer, Function2 block, Object key) {
        ComposerImpl c = (ComposerImpl) composer;
        keyed(c, c.changed(key), new LaunchedEffectImpl(block));
    }

    public static void launchedEffect(Object[] keys, Function2 block, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        boolean changed = false;
        for (Object key : keys) {
            changed |= c.changed(key);
        }
        keyed(c, changed, new LaunchedEffectImpl(block));
    }

    public static RememberedScope rememberScope(Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object value = c.rememberedValue();
        if (value == EmptySlots.EMPTY) {
            value = new RememberedScope();
            c.updateRememberedValue(value);
        }
        return (RememberedScope) value;
    }

    // Foundation padding / width / clip modifiers (see modifiers); nothing is laid out.
    public static ComposeNode padding(ModifierElements modifier, float horizontal, float vertical, int defaults) {
        return modifiers.paddingXYDefault(modifier, horizontal, vertical, defaults);
    }

    public static ComposeNode padding$default(ModifierElements modifier, float start, float top, float end, float bottom, int defaults) {
        return modifiers.paddingSidesDefault(modifier, start, top, end, bottom, defaults);
    }

    public static ComposeNode width(ModifierElements modifier, float width) {
        return UiNodes.tag(modifier, "width", width);
    }

    public static ComposeNode clip(ModifierElements modifier, Shape shape) {
        return UiNodes.tag(modifier, "clip", shape);
    }

    // The number of thread-context elements in a context; the contexts here hold none.
    public static Object threadContextElements(CoroutineContext context) {
        return 0;
    }

    // A segmented selector of labels: each label is a segment; selecting one passes its index.
    public static void segmentedSelector(java.util.List labels, int selectedIndex, Command onSelect, ModifierElements modifier,
                                         Object colors, float a, float b, float c, float d, float e, Object f,
                                         Composer composer, int changed, int defaults) {
        ComposeUiNode row = UiNodes.start(composer, "SegmentedSelector", modifier);
        row.value = selectedIndex;
        row.onValueChange = onSelect;
        for (Object label : labels) {
            UiNodes.leaf(composer, "Text", null, String.valueOf(label), null);
        }
        UiNodes.end(composer);
    }

    // materialkolor's L* of an ARGB colour.
    public static double lstar(int argb) {
        return Hct.lstar(argb);
    }

    // A container composable: a box node around the content.
    public static void container(ModifierElements modifier, Object content, Composer composer, int changed) {
        UiNodes.box(composer, "Box", modifier, content);
    }

    // Own code: the app's own icons of the appearance rows for blur, the floating bottom bar and
    // its blur.
    public static final ImageVector secondaryIcon = PoemStatusUtilsKt.getBlurOnIcon();
    public static final ImageVector extraIcon = PoemStatusUtilsKt.getDashboardIcon();
    public static final ImageVector extraDetailIcon = PoemStatusUtilsKt.getBlurOnIcon();
    // The icons of the Monet row and of the key colour, palette style, colour spec and UI style
    // dropdowns, and of SharedLambdas' button: an icon node each.
    public static final ComposableLambdaImpl primaryIcon = icon(-1540271150);
    public static final ComposableLambdaImpl intervalIcon = icon(-1540271149);
    public static final ComposableLambdaImpl modeIcon = icon(-1540271148);
    public static final ComposableLambdaImpl sizeIcon = icon(-1540271147);
    public static final ComposableLambdaImpl styleIcon = icon(-1540271146);

    static ComposableLambdaImpl icon(int key) {
        return new ComposableLambdaImpl(key, false, new ComposableLambda2() {
            @Override
            public Object invoke(Object composer, Object changed) {
                UiNodes.leaf((Composer) composer, "Icon", null, null, null);
                return Unit.INSTANCE;
            }
        });
    }
}
