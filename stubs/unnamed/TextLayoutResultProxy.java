package unnamed;

// Stand-in for foundation TextLayoutResultProxy (value = the layout result).
public class TextLayoutResultProxy {
    public TextLayoutResult value;
}
