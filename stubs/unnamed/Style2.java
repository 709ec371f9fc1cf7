package unnamed;

// Stand-in for the first argument of a style-applying composable.
public class Style2 {
}
