package unnamed;

// Stands for androidx.core's WindowInsetsAnimationCompat.Callback: the steps of an insets
// animation, with how insets are dispatched to children (dispatchMode).

import java.util.List;

public abstract class AnimationCallbackBase {
    public final int dispatchMode;

    public AnimationCallbackBase(int dispatchMode) {
        this.dispatchMode = dispatchMode;
    }

    /**
     * All abstract here; androidx gives onPrepare, onStart and onEnd default bodies.
     */
    public abstract void onPrepare(InsetsAnimation animation);

    public abstract AnimationBounds onStart(InsetsAnimation animation, AnimationBounds bounds);

    public abstract InsetsSnapshot onProgress(InsetsSnapshot insets, List runningAnimations);

    public abstract void onEnd(InsetsAnimation animation);
}
