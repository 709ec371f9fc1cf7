/*
 * A mutable box holding a single int that callers read and write.
 */
package unnamed;

public final class IntHolder {
  public int value;
}
