package unnamed;

// Stand-in for an animated transition composable: a clickable node (the animation is not run).
public final class Transitions {
    public static void animatedTransition(boolean enabled, TransitionSource source, ModifierElements modifier, long startX, long startY,
                                          long endX, long endY, Action action, Composer composer, int changed, int changed1) {
        UiNodes.leaf(composer, "Transition", modifier, null, enabled ? action : null);
    }
}
