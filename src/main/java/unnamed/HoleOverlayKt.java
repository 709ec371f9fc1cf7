package unnamed;

import java.util.List;

/**
 * The camera-hole overlay shown along the top of the screen on the hole screens.
 */
public final class HoleOverlayKt {
    // The hole the editor is changing, or null when none is being edited.
    public static final nm1 selection = StateFactory.mutableStateOf(null);

    // A strip of the style's height across the top; the holes on it are what
    // DispatchingFunction kind 25 draws for the selection and the holes.
    public static void HoleOverlay(List holes, q71 modifier, HoleOverlayStyle style, rs composer, int changed) {
        Spacer.place(composer, sizing.height(modifier, style.height));
    }
}
