package unnamed;

// Stand-in for the config argument of an animation frame step.
public class Renderer {
}
