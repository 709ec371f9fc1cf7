package unnamed;

/**
 * The model an editor list captures for its form item.
 */
public final class EditorModel {
}
