package unnamed;

// Stand-in for material3 Slider(value, onValueChange, modifier, enabled, valueRange, ...).
public final class ValueSlider {
    public static void show(float value, Command onValueChange, ModifierElements modifier, boolean enabled, Object valueRange, Object onFinished,
                            float a, Object colors, Object interactionSource, float b, Composer composer, int changed, int defaults) {
        // Enabled, valueRange and the finish callback are ignored here, so the value is not
        // clamped as in material3's Slider.
        ComposeUiNode node = UiNodes.leaf(composer, "Slider", modifier, null, null);
        node.value = value;
        node.onValueChange = onValueChange;
    }
}
