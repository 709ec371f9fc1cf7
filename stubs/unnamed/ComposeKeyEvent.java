package unnamed;

import android.view.KeyEvent;

// Stand-in for compose-ui KeyEvent (a wraps the platform key event).
public final class ComposeKeyEvent {
    public final KeyEvent a;

    public ComposeKeyEvent(KeyEvent event) {
        this.a = event;
    }
}
