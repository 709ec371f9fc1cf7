package unnamed;

// Stand-in for compose-ui PlaceableKt.DefaultLayerBlock (a layer block that changes nothing).
public class DefaultLayerBlock implements LayerBlock {
    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
