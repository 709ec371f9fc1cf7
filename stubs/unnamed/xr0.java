package unnamed;

import android.view.KeyEvent;

// Stand-in for compose-ui KeyEvent (a wraps the platform key event).
public final class xr0 {
    public final KeyEvent a;

    public xr0(KeyEvent event) {
        this.a = event;
    }
}
