package unnamed;

/**
 * The camera-hole overlay shown along the top of the screen on the hole screens.
 */
public final class HoleOverlayKt {
    // The hole the editor is changing, or null when none is being edited.
    public static final nm1 selection = StateFactory.mutableStateOf(null);
}
