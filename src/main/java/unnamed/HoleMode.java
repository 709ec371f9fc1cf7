/*
 * HoleContentLambda stores WORMHOLE when the wormhole switch is on, otherwise TUNNEL.
 */
package unnamed;

/** What a camera hole does to the scrolling text: a wormhole makes it jump across, a tunnel hides it. */
public enum HoleMode {
    WORMHOLE,
    TUNNEL
}
