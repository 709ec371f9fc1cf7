package unnamed;

// Stand-in for the result of a content transform.
public class TransformResult {
}
