package unnamed;

// Stand-in for compose-ui PopupPositionProvider.
public interface PositionProvider {
}
