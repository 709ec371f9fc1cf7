package unnamed;

/**
 * The callbacks an editor list captures for its form item.
 */
public final class EditorActions {
}
