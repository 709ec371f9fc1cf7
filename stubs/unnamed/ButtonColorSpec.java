package unnamed;

// Stand-in for the colours a button is styled from (container, content, disabled ones).
public class ButtonColorSpec {
    public final long containerColor;
    public final long disabledContainerColor;
    public final long contentColor;
    public final long disabledContentColor;

    public ButtonColorSpec(long containerColor, long disabledContainerColor, long contentColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.disabledContainerColor = disabledContainerColor;
        this.contentColor = contentColor;
        this.disabledContentColor = disabledContentColor;
    }
}
