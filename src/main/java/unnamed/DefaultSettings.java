/*
 * Provides one static LazyHolder, built once over a Factory instance.
 */
package unnamed;

public abstract class DefaultSettings {
  public static final LazyHolder defaults = new LazyHolder(new Factory((byte) 25));
}
