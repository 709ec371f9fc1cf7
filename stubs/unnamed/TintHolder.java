package unnamed;

// Stand-in for a holder of the tint colour an icon content gets.
public class TintHolder {
    public long tint;
}
