package unnamed;

// Stand-in for a layout node that places its child with or without a layer.
public class LayerNode extends Frame {
    public boolean hasLayer;
    public LayerBlock layerBlock;
}
