/*
 * Draws one toggle row, picked by kind. Kind 3 binds auxEnabled to onAuxEnabledChange, and every
 * other kind binds auxDetailEnabled to onAuxDetailEnabledChange. Each row resolves its title and
 * summary strings through the composer.
 */
package unnamed;

import io.github.prilator.poemstatus.R;

/**
 * Rows of the back-gesture group: predictive back (kind 3) and swipe to dismiss (kind 4).
 */
public final class CombinedTransform implements Function2 {
    public PoemState state;
    public StateHolder callbacks;
    public final byte kind;

    public CombinedTransform(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (kind == 3) {
            // From AppearanceScreen, onAuxEnabledChange is DispatchingFunction kind 8, so flipping
            // this toggle also recreates the activity.
            Toggles.draw(state.auxEnabled, callbacks.onAuxEnabledChange, StringResources.get(R.string.predictive_back_title, composerImpl),
                    StringResources.get(R.string.predictive_back_summary, composerImpl), null, composerImpl, 0, 0);
        } else {
            Toggles.draw(state.auxDetailEnabled, callbacks.onAuxDetailEnabledChange, StringResources.get(R.string.swipe_dismiss_title, composerImpl),
                    StringResources.get(R.string.swipe_dismiss_summary, composerImpl), null, composerImpl, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
