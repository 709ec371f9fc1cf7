/*
 * Add hole pushes this with null, and the kind 8 edit callback pushes it with an existing slot.
 */
package unnamed;

/**
 * Route of the camera hole editor; slot is the hole's slot, or null for a new hole.
 */
public final class HoleEditRoute implements Route {
    public final Integer slot;

    public HoleEditRoute(Integer slot) {
        this.slot = slot;
    }
}
