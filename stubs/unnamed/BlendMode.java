package unnamed;

// Stands for compose-ui graphics BlendMode (toStringImpl = toString of the int value).
public final class BlendMode {
    public static String toStringImpl(int blendMode) {
        // Only SrcOver is named; Compose's toString names every mode.
        return blendMode == 3 ? "SrcOver" : "BlendMode(" + blendMode + ")";
    }
}
