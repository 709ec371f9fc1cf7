/*
 * Describes a reference to a named member by its receiver, owner class, name, signature, arity and
 * flags. Equality and the hash code cover all of those plus topLevel, and toString is produced by
 * ReflectionFactory.renderLambdaToString.
 */
package unnamed;

import java.io.Serializable;

public abstract class MemberReference implements FunctionBase, Serializable {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final boolean topLevel;
    public final byte arity;
    public final int flags;

    public MemberReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        // This constructor always sets topLevel to false.
        this.topLevel = false;
        this.arity = (byte) arity;
        // The lowest flag bit is dropped, so flags 2 and 3 are both stored as 1 and compare equal.
        this.flags = flags >> 1;
    }

    @Override
    public final int c() {
        return arity;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof MemberReference) {
                MemberReference reference = (MemberReference) other;
                // All seven fields must match. A null receiver, owner, name or signature on this
                // side throws NullPointerException.
                if (topLevel == reference.topLevel && arity == reference.arity && flags == reference.flags
                        && receiver.equals(reference.receiver) && owner.equals(reference.owner)
                        && name.equals(reference.name) && signature.equals(reference.signature)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = receiver.hashCode() * 31;
        int withOwner = (owner.hashCode() + result) * 31;
        int withName = (name.hashCode() + withOwner) * 31;
        // Fields are folded in the same order with a multiplier of 31, and topLevel adds Boolean's
        // 1231 or 1237. Equal references, being equal in every field, therefore hash equally.
        return (((signature.hashCode() + withName) * 31 + (topLevel ? 1231 : 1237)) * 31 + arity) * 31 + flags;
    }

    @Override
    public final String toString() {
        Reflection.factory.getClass();
        return ReflectionFactory.renderLambdaToString(this);
    }
}
