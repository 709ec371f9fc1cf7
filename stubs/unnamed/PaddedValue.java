package unnamed;

// Stand-in for a library value paired with padding or a density (opaque here).
public class PaddedValue {
}
