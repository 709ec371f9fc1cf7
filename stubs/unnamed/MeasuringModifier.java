package unnamed;

// Stand-in for compose-ui LayoutModifierNode.
public interface MeasuringModifier {
    MeasureOutcome measure(MeasuringScope scope, MeasurableChild measurable, long constraints);
}
