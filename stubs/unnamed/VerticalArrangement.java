package unnamed;

// Stand-in for foundation Arrangement.Vertical / Horizontal: only the gap between children.
public interface VerticalArrangement {
    float spacing();
}
