/*
 * Two-argument composable body whose fields state and content must be set before invoke. Both
 * kinds run only when shouldExecute passes and otherwise skip their group. Kind 0 builds a second
 * instance to serve as the remembered inner lambda, which is then handed to ContentWrapper.a.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class SuspendInvoker implements Function2 {
    public TypeScale state;
    public Function2 content;
    /**
     * Kind 0 wraps a kind-1 invoker in ComposableLambdaKt.rememberComposableLambda, while kind 1
     * and any other kind call TextStyleProvider.ProvideTextStyle with state.bodyLarge and content.
     */
    public final byte kind;

    public SuspendInvoker(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 3) != 2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, shouldCompose)) {
                        // The inner invoker shares state and content. The fence keeps those stores
                        // ordered before it reaches ComposableLambdaKt.rememberComposableLambda.
                        SuspendInvoker inner = new SuspendInvoker((byte) 1);
                        inner.state = state;
                        inner.content = content;
                        VarHandle.storeStoreFence();
                        // The same key is passed on every run, together with the inner instance.
                        ContentWrapper.a(ComposableLambdaKt.rememberComposableLambda(-241536773, inner, composerImpl), composerImpl, 6);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 3) != 2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, shouldCompose)) {
                        // Provides state.bodyLarge as the text style around content.
                        TextStyleProvider.ProvideTextStyle(state.bodyLarge, content, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
