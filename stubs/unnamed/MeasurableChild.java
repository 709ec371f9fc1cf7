package unnamed;

// Stand-in for compose-ui Measurable.
public interface MeasurableChild {
    Placeable measure(long constraints);
}
