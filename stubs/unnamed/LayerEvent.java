package unnamed;

// Stand-in for the event that invalidates a draw layer owner.
public class LayerEvent {
}
