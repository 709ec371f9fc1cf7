package unnamed;

/**
 * Shared instances created once at class load, built with tags 0, 1 and 0.
 */
public abstract class Defaults {
    public static final u1 zeroTag = new u1((byte) 0);
    public static final i20 oneTag = new i20((byte) 1);
    public static final v1 zeroKey = new v1((byte) 0);
}
