package unnamed;

import android.view.MotionEvent;

/**
 * Kind 0 treats the target as a ComposeRootView and resends its last motion event; any other kind
 * runs the target as a WorkItem.
 */
public final class TouchDispatchTask implements Runnable {
    public Object target;
    public final byte kind;

    public TouchDispatchTask(byte b) {
        this.kind = b;
    }

    @Override
    public final void run() {
        int i = this.kind;
        if (i == 0) {
            ComposeRootView rootView = (ComposeRootView) this.target;
            // Drops other queued posts of this runnable, so one scheduling gives at most one
            // resend.
            rootView.removeCallbacks(this);
            MotionEvent motionEvent = rootView.lastMotionEvent;
            if (motionEvent != null) {
                // Resends the last event with a matching move-type action; up and hover exit are not resent.
                switch (motionEvent.getActionMasked()) {
                    // These are MotionEvent action codes: hover moves and hover enters resend as
                    // hover move, others as move.
                    case MotionEvent.ACTION_HOVER_MOVE:
                        i = MotionEvent.ACTION_HOVER_MOVE;
                        break;
                    case MotionEvent.ACTION_SCROLL:
                        i = MotionEvent.ACTION_MOVE;
                        break;
                    case MotionEvent.ACTION_HOVER_ENTER:
                        i = MotionEvent.ACTION_HOVER_MOVE;
                        break;
                    case MotionEvent.ACTION_HOVER_EXIT:
                    case MotionEvent.ACTION_UP:
                        return;
                    default:
                        i = MotionEvent.ACTION_MOVE;
                        break;
                }
                rootView.resendEvent(motionEvent, i, rootView.resendTime, false);
                return;
            }
            return;
        }
        WorkRunner.run((WorkItem) this.target);
    }
}
