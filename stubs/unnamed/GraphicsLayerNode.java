package unnamed;

// Stand-in for compose-ui's BlockGraphicsLayerModifier node (its layer block).
public class GraphicsLayerNode extends Frame {
    public Command layerBlock;
}
