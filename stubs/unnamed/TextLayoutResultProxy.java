package unnamed;

// Stand-in for foundation TextLayoutResultProxy (a = the layout result).
public class TextLayoutResultProxy {
    public TextLayoutResult a;
}
