package unnamed;

// Stand-in for material3's switch thumb and track composable (checked, enabled, interaction
// source, thumb content, colours, thumb shape); the switch state is on the Switch node.
public final class SwitchComponents {
    public static final SwitchComponents INSTANCE = new SwitchComponents();

    /**
     * Unlike material3, this draws no thumb or track; only thumbContent runs.
     */
    public void render(boolean checked, boolean enabled, SwitchState interactionSource, Object thumbContent,
                       ColorSwitchState colors, SwitchStyle thumbShape, float a, float b, Composer composer, int changed,
                       int defaults) {
        UiNodes.run(thumbContent, composer);
    }
}
