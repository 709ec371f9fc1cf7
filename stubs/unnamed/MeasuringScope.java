package unnamed;

import java.util.Map;

// Stand-in for compose-ui MeasureScope.
public class MeasuringScope {
    public MeasureOutcome layout(int width, int height, Map alignmentLines, Command placement) {
        // Skips compose-ui's size check.
        return new MeasureOutcome(width, height, alignmentLines, placement);
    }
}
