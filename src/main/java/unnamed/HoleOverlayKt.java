/*
 * Turns the hole list and the shared editor selection into one summary string, stored on a UI node
 * sized to the style's height. HoleSlotState writes selection as the editor's fields change.
 * HoleOverlay reads selection while composing, so a new selection value makes the overlay compose
 * again.
 */
package unnamed;

import io.github.prilator.poemstatus.HoleRects;

import java.util.List;

/**
 * The camera-hole overlay shown along the top of the screen on the hole screens.
 */
public final class HoleOverlayKt {
    // The hole the editor is changing, or null when none is being edited.
    public static final MutableState selection = StateFactory.mutableStateOf(null);

    // A strip of the style's height across the top that marks each hole, and the one being
    // edited; drawing does no work here, so its node keeps what it marks.
    public static void HoleOverlay(List holes, ModifierElements modifier, HoleOverlayStyle style, Composer composer, int changed) {
        StringBuilder marks = new StringBuilder();
        for (Object item : holes) {
            HoleRects.Hole hole = (HoleRects.Hole) item;
            // Entries are separated by commas and counted from 1. Slot 0 from 10 to 50, switched
            // off, reads "1: 10-50 ", then the mode name, then " off".
            marks.append(marks.length() == 0 ? "" : ", ").append(hole.slot + 1).append(": ").append(hole.left).append('-')
                    .append(hole.right).append(' ').append(HoleRects.modeName(hole.mode)).append(hole.enabled ? "" : " off");
        }
        HoleSelection editing = (HoleSelection) selection.getValue();
        // An edge not yet typed as a number shows as "?", as in "editing 2: 30-?".
        if (editing != null) {
            marks.append(marks.length() == 0 ? "" : ", ").append("editing ").append(editing.activeSlot + 1).append(": ")
                    .append(editing.start != null ? editing.start : "?").append('-')
                    .append(editing.end != null ? editing.end : "?");
        }
        ComposeUiNode node = UiNodes.start(composer, "HoleOverlay", sizing.height(modifier, style.height));
        node.value = marks.toString();
        UiNodes.end(composer);
    }
}
