package unnamed;

// Stand-in for the colour palette a theme hands out (miuix colours).
public interface Palette {
    long titleColor();

    long valueColor();
}
