/*
 * Holds a shared LazyHolder built from a kind-10 Factory at class load. enabledFlag starts null,
 * meaning unset.
 */
package unnamed;

public abstract class Globals {
    public static final LazyHolder sharedLazy;
    public static Boolean enabledFlag = null;

    static {
        Factory factory = new Factory((byte) 10);
        sharedLazy = new LazyHolder(factory);
    }
}
