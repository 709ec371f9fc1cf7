package unnamed;

// Stand-in for compose-ui MeasurePolicy. Nothing is measured; policies are plain objects.
public interface MeasurePolicy {
}
