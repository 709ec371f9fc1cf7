package unnamed;

// Stand-in for an R8-merged placement lambda: places its placeable at the origin.
public final class PlacementBlock implements Command {
    public final byte kind;
    public Placeable placeable;

    public PlacementBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        PlaceableScope.placeRelative((PlaceableScope) scope, placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
