/*
 * Holds every argument of dialogSurface and passes them back in the same order. The changed flags
 * are rebuilt from 1 rather than saved.
 */
package unnamed;

/**
 * Restart block of PoemStatusUtilsKt.dialogSurface: runs it again with the same arguments.
 */
public final class DialogSurfaceRestart implements Function2 {
    public Modifier modifier;
    public ComposableLambda topBar;
    public ComposableLambda2 bottomBar;
    public ComposableLambda2 snackbarHost;
    public ComposableLambda2 floatingActionButton;
    public byte fabPosition;
    public long containerColor;
    public long contentColor;
    public WindowInsets insets;
    public ComposableLambda content;

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // fabPosition, containerColor and contentColor must stay in this order; both colours are
        // long, so a swap would still compile.
        PoemStatusUtilsKt.dialogSurface(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor,
                contentColor, insets, content, (Composer) composer, Ints.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
