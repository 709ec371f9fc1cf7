/*
 * Equality and hash both come from the wrapped value alone. value must be non-null, since both
 * methods call it.
 */
package unnamed;

public final class ValueHolder implements Equatable {
    public Value value;

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof ValueHolder) && value.equals(((ValueHolder) obj).value);
    }

    @Override
    public final int hashCode() {
        // Multiplying by 31 keeps the hash different from the raw value's hash while holders with
        // equal values still share one.
        return value.hashCode() * 31;
    }
}
