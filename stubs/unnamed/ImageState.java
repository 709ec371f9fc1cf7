package unnamed;

// Stand-in for the first argument of a switch toggle (its thumb content state).
public class ImageState {
}
