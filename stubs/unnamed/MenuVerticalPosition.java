package unnamed;

// Stand-in for material3 MenuPosition.Vertical: the vertical offset of a menu.
public interface MenuVerticalPosition {
    int a(IntRect bounds, long size, int height);
}
