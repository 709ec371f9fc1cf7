package unnamed;

// Stand-in for button colours (container, disabled container, content, disabled content); the
// same name also stands for navigation item colours (selected, unselected, disabled).
public class ColorSet {
    public final long containerColor;
    public final long disabledContainerColor;
    public final long contentColor;
    public final long disabledContentColor;
    public long selectedColor;
    public long unselectedColor;
    public long disabledColor;

    public ColorSet(long containerColor, long disabledContainerColor, long contentColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.disabledContainerColor = disabledContainerColor;
        this.contentColor = contentColor;
        this.disabledContentColor = disabledContentColor;
        this.selectedColor = contentColor;
        this.unselectedColor = contentColor;
        this.disabledColor = disabledContentColor;
    }
}
