package unnamed;

// Stand-in for a composable that renders content in a box (content, modifier, scope, enabled,
// constraints).
public class LayoutRenderer {
    public void render(ContentBlock content, ModifierElements modifier, MeasureScopeHolder scope, boolean enabled, long constraints,
                       Composer composer, int changed) {
        UiNodes.box(composer, "Box", modifier, content);
    }
}
