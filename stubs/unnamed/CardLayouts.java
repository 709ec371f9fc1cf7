package unnamed;

// Stand-in for the card composable behind drawCard: a clickable card node with its title and
// subtitle, then its header and body content.
public final class CardLayouts {
    public static void card(boolean elevated, long titleColor, long subtitleColor, long accentColor, long borderColor, long alpha,
                            Object header, ModifierElements modifier, String title, String subtitle, boolean border, Action onClick,
                            boolean param, Dp inset, float rippleColor, Object body, Composer composer, int changed, int changed1,
                            int defaults) {
        ComposeUiNode node = UiNodes.start(composer, "Card", modifier);
        node.onClick = onClick;
        UiNodes.run(header, composer);
        if (title != null) {
            UiNodes.leaf(composer, "Text", null, title, null);
        }
        if (subtitle != null) {
            UiNodes.leaf(composer, "Text", null, subtitle, null);
        }
        UiNodes.run(body, composer);
        UiNodes.end(composer);
    }
}
