/*
 * Wraps one byte autofill type as a value object, so equality, hashing and the string form all
 * come from that single field and two instances with the same byte are interchangeable.
 */
package unnamed;

public final class AndroidContentDataType implements ValueType {
    public byte androidAutofillType;

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof AndroidContentDataType)) return false;
        AndroidContentDataType that = (AndroidContentDataType) o;
        return this.androidAutofillType == that.androidAutofillType;
    }

    @Override
    public final int hashCode() {
        // The byte widens to an int, so the hash equals the stored value, for example 3 gives 3.
        return Integer.hashCode(androidAutofillType);
    }

    @Override
    public final String toString() {
        return StringConcat.join("AndroidContentDataType(androidAutofillType=", androidAutofillType, ")");
    }
}
