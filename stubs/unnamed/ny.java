package unnamed;

// Stand-in for foundation DeadKeyCombiner (the pending dead key).
public final class ny {
    public Integer a;
}
