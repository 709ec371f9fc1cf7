// Stand-in for an R8-merged library lambda class that the build held under this name; only
// Defaults creates it, and nothing calls it.
package unnamed;

public final class i20 {
    public final byte kind;

    public i20(byte kind) {
        this.kind = kind;
    }
}
