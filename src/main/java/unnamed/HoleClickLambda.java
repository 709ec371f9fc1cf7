/*
 * Binds one hole to the shared edit callback, so the card's click, which takes no argument, still
 * tells first.onEdit which hole was clicked.
 */
package unnamed;

import io.github.prilator.poemstatus.HoleRects;

/**
 * Click on a hole's card (kind 0): opens that hole.
 */
public final class HoleClickLambda implements Action {
    public Mirror first;
    public HoleRects.Hole second;
    public final byte kind;

    public HoleClickLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        first.onEdit.invoke(second);
        return Unit.INSTANCE;
    }
}
