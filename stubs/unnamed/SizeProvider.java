package unnamed;

// Stand-in for compose-ui CornerSize: a corner radius in pixels for a packed size.
public interface SizeProvider {
    float calculate(long size, DisplayDensity density);
}
