package unnamed;

// Stand-in for compose-ui GraphicsLayer (placeWithLayer argument).
public class LayerHandle {
}
