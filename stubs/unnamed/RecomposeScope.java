package unnamed;

// Stands for the Compose runtime's RecomposeScopeImpl: a restart group's scope and the block that
// re-runs it with a composer and changed bits.
public final class RecomposeScope {
    public Function2 block;
}
