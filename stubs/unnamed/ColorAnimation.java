package unnamed;

// Stand-in for compose animation AnimationSpec<Color> (nothing is animated).
public class ColorAnimation {
}
