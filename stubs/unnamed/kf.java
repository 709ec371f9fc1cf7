package unnamed;

// Stand-in for a value/time holder base (superclass of TransitionState); E is compose-ui
// KeyEvent.type (1 = KeyUp, 2 = KeyDown).
public abstract class kf {
    public static int E(xr0 event) {
        int action = event.a.getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }
}
