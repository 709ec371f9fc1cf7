package unnamed;

import android.view.KeyEvent;

// Stand-in for compose-ui KeyEvent (nativeKeyEvent is the platform key event).
public final class ComposeKeyEvent {
    public final KeyEvent nativeKeyEvent;

    public ComposeKeyEvent(KeyEvent event) {
        this.nativeKeyEvent = event;
    }

    public static int getType(android.view.KeyEvent event) {
        int action = event.getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }
}
