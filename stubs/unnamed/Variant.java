package unnamed;

// Stand-in for the MCU / materialkolor scheme Variant.
public enum Variant {
    MONOCHROME, NEUTRAL, TONAL_SPOT, VIBRANT, EXPRESSIVE, FIDELITY, CONTENT, RAINBOW, FRUIT_SALAD
}
