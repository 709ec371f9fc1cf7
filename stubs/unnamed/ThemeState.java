package unnamed;

// Stand-in for compose animation AnimationSpec (of a colour; nothing is animated).
public class ThemeState {
}
