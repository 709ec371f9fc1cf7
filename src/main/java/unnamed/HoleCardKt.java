/*
 * Drawing helpers with no state of their own. The card takes its click and switch handlers from
 * the caller, so the list that builds a card decides what Edit and the switch do.
 */
package unnamed;

import io.github.prilator.poemstatus.HoleRects;
import io.github.prilator.poemstatus.R;

/**
 * Pieces of the holes screen: a section header, the text shown while there are no holes, and a
 * hole's card with its range, mode, on/off switch and edit button.
 */
public final class HoleCardKt {
    public static void SectionHeader(String text, Composer composer, int changed) {
        Text.render(text, modifiers.paddingSides(Modifier.INSTANCE, 16.0F, 16.0F, 16.0F, 8.0F), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
    }

    public static void EmptyState(int changed, Composer composer) {
        Text.render("No holes yet", modifiers.paddingAll(Modifier.INSTANCE, 16.0F), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
    }

    public static void HoleCard(HoleRects.Hole hole, int index, Action onClick, Command onEnabledChange, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The slot is counted from 1: slot 0 with left 40 and right 120 reads "Hole 1: 40 – 120
        // px".
        String title = "Hole " + (hole.slot + 1) + ": " + hole.left + " – " + hole.right + " px";
        // The caption is the wormhole string when isWormhole holds, otherwise the tunnel string.
        String mode = StringResources.get(hole.isWormhole() ? R.string.hole_mode_wormhole : R.string.hole_mode_tunnel, composerImpl);
        Toggles.draw(hole.enabled, onEnabledChange, title, mode, null, composer, 0, 0);
        LabelLambda edit = new LabelLambda((byte) 1);
        edit.first = "Edit";
        Colors.textButton(onClick, null, true, null, null, null, null, edit, composer, 0, 0);
    }
}
