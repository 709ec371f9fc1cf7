// Stand-in for an R8-merged library lambda class that the build held under this name; only
// Defaults creates it, and nothing calls it.
package unnamed;

public final class u1 {
    public final byte kind;

    public u1(byte kind) {
        this.kind = kind;
    }
}
