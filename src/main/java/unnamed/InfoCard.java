package unnamed;

/**
 * Text on the holes screen telling what the two kinds of hole do to the text.
 */
public final class InfoCard {
    public static void render(ModifierElements modifier, Object titleStyle, long titleColor, Object captionStyle, long captionColor, long surfaceColor, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Text.render(StringResources.get(2131296326, composerImpl), modifier, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
        Text.render(StringResources.get(2131296328, composerImpl), null, captionColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
        Text.render(StringResources.get(2131296327, composerImpl), null, captionColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
    }
}
