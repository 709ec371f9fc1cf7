/*
 * A StateBase subclass that adds one mutable byte, value.
 */
package unnamed;

public final class ByteStateHolder extends StateBase {
  public byte value;
}
