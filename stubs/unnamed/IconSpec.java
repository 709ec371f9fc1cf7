package unnamed;

// Stand-in for a labelled item's leading / trailing icon (an icon composable).
public class IconSpec {
    public final Object content;

    public IconSpec(Object content) {
        this.content = content;
    }
}
