/*
 * Supplies an object on demand through get, as a ValueSource.
 */
package unnamed;

public interface ObjectSupplier extends ValueSource {
   Object get();
}
