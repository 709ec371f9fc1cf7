package unnamed;

// Stand-in for material3 MenuPosition.Vertical: the vertical offset of a menu.
public interface c61 {
    int a(gp0 bounds, long size, int height);
}
