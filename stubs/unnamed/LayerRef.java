package unnamed;

// Another name of compose-ui GraphicsLayer (LayerHandle).
public class LayerRef extends LayerHandle {
}
