/*
 * Draws three texts from string resources: the title, then the wormhole caption, then the tunnel
 * caption. Only the title takes the modifier and the title style and colour; both captions share
 * the caption style and colour.
 */
package unnamed;

import io.github.prilator.poemstatus.R;

/**
 * Text on the holes screen telling what the two kinds of hole do to the text.
 */
public final class InfoCard {
    public static void render(ModifierElements modifier, Object titleStyle, long titleColor, Object captionStyle, long captionColor, long surfaceColor, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Text.render(StringResources.get(R.string.hole_mode_title, composerImpl), modifier, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
        Text.render(StringResources.get(R.string.hole_mode_wormhole, composerImpl), null, captionColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
        Text.render(StringResources.get(R.string.hole_mode_tunnel, composerImpl), null, captionColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
    }
}
