package unnamed;

// Stand-in for compose-ui PlaceableKt.DefaultLayerBlock and kotlin MathKt.roundToLong.
public final class CommonUtils {
    public static final DefaultLayerBlock DEFAULT_LAYER_BLOCK = new DefaultLayerBlock();

    public static long roundToLong(double value) {
        // NaN gives 0 here; kotlin's roundToLong throws for NaN.
        return Math.round(value);
    }
}
