package unnamed;

// Stand-in for the event that ends a transition (a back / swipe event).
public class SwipeEvent {
}
