package unnamed;

// Stand-in for alternate navigation item colours (selected, unselected, disabled).
public class ColorSetAlt {
    public long selectedColor;
    public long unselectedColor;
    public long disabledColor;
}
