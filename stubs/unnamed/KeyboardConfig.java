package unnamed;

// Stand-in for foundation KeyboardOptions (only the keyboard type is given).
public final class KeyboardConfig {
    public final int keyboardType;

    public KeyboardConfig(int keyboardType) {
        this.keyboardType = keyboardType;
    }
}
