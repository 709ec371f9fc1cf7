package unnamed;

// Stand-in for foundation RowScopeInstance: weight(modifier, weight, fill).
public class RowScopeInstance {
    public final ComposeNode weight(ModifierElements modifier, float weight, boolean fill) {
        // Foundation rejects a weight not above zero with IllegalArgumentException; this stub
        // takes any weight.
        return modifier.then(new LayoutWeight(weight, fill));
    }
}
