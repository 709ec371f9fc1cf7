/*
 * Mutable holder that adds a transition value, a time and a flag to TimedValueHolder.
 */
package unnamed;

public final class TransitionState extends TimedValueHolder {
    public TransitionValue value;
    public long time;
    public boolean flag;
}
