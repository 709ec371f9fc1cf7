/*
 * Provides one shared empty long array, created when the class initialises.
 */
package unnamed;

public abstract class EmptyArrays {
    public static final long[] EMPTY;

    static {
        new MutableLongList(0);
        EMPTY = new long[0];
    }
}
