/*
 * Composable body that calls TextWithItems.a with the stored modifier, an empty string, items, the
 * updated changed flags and defaults.
 */
package unnamed;

import java.util.List;

public final class TextLambda implements Function2 {
    public ModifierElements modifier;
    public List items;
    public short changed;
    public byte defaults;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The lowest bit of changed is set before it goes through updateChangedFlags.
        TextWithItems.a(modifier, "", items, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
