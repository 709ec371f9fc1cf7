package unnamed;

// Another name of foundation RowMeasurePolicy.
public class RowPolicy extends RowMeasurePolicy {
    public RowPolicy(VerticalArrangement arrangement, BiasVerticalAlignment alignment) {
        super(arrangement, alignment);
    }
}
