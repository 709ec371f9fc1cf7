package unnamed;

// Stand-in for compose-ui graphics Brush.
public class BrushFill {
}
