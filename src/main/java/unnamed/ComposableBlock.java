/*
 * Runs one of two composable bodies chosen by kind, each reading the shared MutableState in state.
 * Both paths skip the group unless the composer's flags say to execute. Kind 0 remembers a
 * semantics block and renders the state's content in a container. Any other kind remembers a click
 * handler bound to state and renders a button with shared content.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class ComposableBlock implements ComposableLambda2 {
    public MutableState state;
    public final byte kind;

    public ComposableBlock(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        HoleEditorTheme unit = HoleEditorTheme.INSTANCE;
        EmptySlot empty = EmptySlots.EMPTY;
        MutableState valueHolder = this.state;
        Composer composeHost = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        ComposerImpl composer = (ComposerImpl) composeHost;
        switch (this.kind) {
            case 0:
                // Passes bit 0 of the flags and whether the low two bits differ from 2; e.g. flags
                // 2 give 0 and false, flags 3 give 1 and true.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Object remembered = composer.rememberedValue();
                    // The remembered slot survives recomposition, so the lambda is built only
                    // while the slot still holds the empty marker.
                    if (remembered == empty) {
                        remembered = new ActionLambda((byte) 9);
                        composer.updateRememberedValue(remembered);
                    }
                    SemanticsBlock semanticsBlock = (SemanticsBlock) remembered;
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    // The content drawn is whatever lambda the state holds at this pass, so
                    // replacing the state's value changes what the container shows.
                    ComposeHelpers.container(SemanticsModifiers.semantics(emptyModifier, false, semanticsBlock), (ComposableLambda2) valueHolder.getValue(), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Object rememberedAction = composer.rememberedValue();
                    if (rememberedAction == empty) {
                        rememberedAction = new ClickLambda((byte) 17);
                        ((ClickLambda) rememberedAction).state = valueHolder;
                        // Orders the write of the state field before the lambda is stored in the
                        // remembered slot.
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(rememberedAction);
                    }
                    ClickHandler clickHandler = (ClickHandler) rememberedAction;
                    Caller.button(clickHandler, null, false, null, null, null, SharedLambdas.buttonContent, composer, 805306374);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
