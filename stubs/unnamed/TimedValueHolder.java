package unnamed;

// Stand-in for a value/time holder base (superclass of TransitionState, with its running task);
// E is compose-ui KeyEvent.type (1 = KeyUp, 2 = KeyDown).
public abstract class TimedValueHolder {
    public TaskHandle task;

}
