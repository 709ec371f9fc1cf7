package unnamed;

// Stand-in for foundation DeadKeyCombiner (the pending dead key).
public final class DeadKeyCombiner {
    public Integer deadKeyCode;
}
