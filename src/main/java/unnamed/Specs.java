/*
 * Holds one shared EmptySlot constant, built with kind 21.
 */
package unnamed;

public final class Specs {
    public static final EmptySlot spec = new EmptySlot((byte) 21);
}
