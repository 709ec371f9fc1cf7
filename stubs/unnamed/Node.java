package unnamed;

// Stand-in for an animation AnimationScope (the value a frame step works on).
public class Node {
}
