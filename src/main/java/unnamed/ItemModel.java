package unnamed;

/**
 * The model a selection list captures for its item.
 */
public final class ItemModel {
}
