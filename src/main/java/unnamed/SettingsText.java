/*
 * Two text helpers that differ only in their padding.
 */
package unnamed;

/**
 * Texts of the settings screen: a group's heading and a note under a group.
 */
public final class SettingsText {
    public static void heading(String text, Composer composer, int changed) {
        // Both keep 28 at the sides; a heading takes 16 above and 8 below, a note 4 and 4, so a
        // note sits close to its group.
        Text.render(text, modifiers.paddingSides(Modifier.INSTANCE, 28.0F, 16.0F, 28.0F, 8.0F), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
    }

    public static void note(String text, Composer composer, int changed) {
        Text.render(text, modifiers.paddingSides(Modifier.INSTANCE, 28.0F, 4.0F, 28.0F, 4.0F), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
    }
}
