package unnamed;

// Stand-in for a graphics layer block (GraphicsLayerScope.() -> Unit).
public interface LayerBlock extends Command {
}
