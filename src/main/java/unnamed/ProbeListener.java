/*
 * Holds the kind byte given at construction.
 */
package unnamed;

public final class ProbeListener {
    public final byte kind;

    public ProbeListener(byte kind) {
        this.kind = kind;
    }
}
