package unnamed;

// Another name of compose-ui TextStyle (the class every style is made as). Font sizes are packed
// TextUnits: sp in the low float bits, type 1 (Sp) in the high bits.
public class Typography extends LayoutInfo {
    public Typography(float sp) {
        super(0x100000000L | (Float.floatToRawIntBits(sp) & 0xffffffffL));
    }
}
