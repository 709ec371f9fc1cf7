package unnamed;

// Stand-in for the paint argument of a frame-callback render pass.
public class Paint2 {
}
