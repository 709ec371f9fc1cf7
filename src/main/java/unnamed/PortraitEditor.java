/*
 * Static helpers for the portrait editor: a colour test, a luminance lookup, and composables that
 * emit UI nodes through UiNodes between a start call and its matching end call.
 */
package unnamed;

import android.graphics.Color;

public final class PortraitEditor {
    private PortraitEditor() {
    }

    /** A colour the text can take: at least half opaque (0 = no colour). */
    public static boolean isUsable(int color) {
        // Alpha runs from 0 to 255, so 0x80 is 128: 0x80FFFFFF passes, while 0x7FFFFFFF and 0 do
        // not.
        return Color.alpha(color) >= 0x80;
    }

    public static float luminance(int color) {
        // Relative luminance of the colour, from 0 for black up to 1 for white.
        return Color.luminance(color);
    }

    /** Foundation MutableInteractionSource(). */
    public static Holder newInteractionSource() {
        return new Holder();
    }

    // The library's rememberComposableLambda, merged into this holder.
    public static ComposableLambdaImpl composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.remember(key, block, composer);
    }

    /** A labelled field (label, leading icon, shown text, trailing icon) that opens on click. */
    public static void labeledField(String label, ModifierElements modifier, IconSpec leadingIcon, String text, IconSpec trailingIcon,
                                    Object a, Object b, LabelStyle style, Action onClick, boolean expanded, boolean enabled,
                                    Composer composer, int changed, int changed1, int defaults) {
        ComposeUiNode node = UiNodes.start(composer, "LabeledField", modifier);
        // A disabled field keeps no click handler, so clicking it opens nothing.
        node.onClick = enabled ? onClick : null;
        node.value = expanded;
        // Children are emitted in this order: leading icon, label, shown text, trailing icon; an
        // absent icon adds nothing.
        if (leadingIcon != null) {
            UiNodes.run(leadingIcon.content, composer);
        }
        UiNodes.leaf(composer, "Text", null, label, null);
        UiNodes.leaf(composer, "Text", null, text, null);
        if (trailingIcon != null) {
            UiNodes.run(trailingIcon.content, composer);
        }
        // Pairs with UiNodes.start above; every node opened there must be closed here after its
        // children.
        UiNodes.end(composer);
    }

    /** A card box (modifier, shape, colours) around its content. */
    public static void styledBox(ModifierElements modifier, Shape shape, TextColorSet colors, Object border, Object content, Composer composer,
                                 int changed) {
        UiNodes.box(composer, "Card", modifier, content);
    }
}
