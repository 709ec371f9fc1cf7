package unnamed;

// Stand-in for material3 CardColors (container, content, disabled container, disabled content).
public final class TextColorSet {
    public final long container;
    public final long content;
    public final long disabledContainer;
    public final long disabledContent;

    public TextColorSet(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.container = containerColor;
        this.content = contentColor;
        this.disabledContainer = disabledContainerColor;
        this.disabledContent = disabledContentColor;
    }
}
