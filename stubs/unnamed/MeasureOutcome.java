package unnamed;

import java.util.Map;

// Stand-in for compose-ui MeasureResult (size, alignment lines, placement block).
public class MeasureOutcome {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final Command placement;

    public MeasureOutcome(int width, int height, Map alignmentLines, Command placement) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placement = placement;
    }
}
