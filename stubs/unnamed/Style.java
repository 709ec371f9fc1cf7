package unnamed;

// Stand-in for the style argument of an animation frame step.
public class Style {
}
