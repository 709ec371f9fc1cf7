/*
 * Slot is zero-based, so slot 0 is shown as "Hole 1"; the changed argument is not read.
 */
package unnamed;

/**
 * Title of the hole editor: the hole's number, in its slot's colour.
 */
public final class WindowFrame {
    public static void title(int slot, Composer composer, int changed) {
        Text.render("Hole " + (slot + 1), null, Ints.colorForSlot(slot), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
    }
}
