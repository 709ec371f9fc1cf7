package unnamed;

// Stand-in for compose-ui TextLayoutResult (no layout is done here).
public class TextLayoutResult {
}
